package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CLIENT-SERVER-INTERFACE--SUBTYPES-ENUM.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="CLIENT-SERVER-INTERFACE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLIENT-SERVER-INTERFACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CLIENT-SERVER-INTERFACE--SUBTYPES-ENUM")
@XmlEnum
public enum CLIENTSERVERINTERFACESUBTYPESENUM {

	@XmlEnumValue("CLIENT-SERVER-INTERFACE")
	CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE");
	private final String value;

	CLIENTSERVERINTERFACESUBTYPESENUM(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static CLIENTSERVERINTERFACESUBTYPESENUM fromValue(final String v) {
		// The match is exact and case-sensitive. Any other string, null included, ends in
		// IllegalArgumentException.
		for (final CLIENTSERVERINTERFACESUBTYPESENUM c : CLIENTSERVERINTERFACESUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
