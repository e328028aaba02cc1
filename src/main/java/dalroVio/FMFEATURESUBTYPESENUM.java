package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FM-FEATURE--SUBTYPES-ENUM.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="FM-FEATURE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FM-FEATURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FM-FEATURE--SUBTYPES-ENUM")
@XmlEnum
public enum FMFEATURESUBTYPESENUM {

	@XmlEnumValue("FM-FEATURE")
	FM_FEATURE("FM-FEATURE");
	private final String value;

	FMFEATURESUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static FMFEATURESUBTYPESENUM fromValue(String v) {
		for (FMFEATURESUBTYPESENUM c : FMFEATURESUBTYPESENUM.values()) {
			// This is an exact, case-sensitive match on the XML text, so "fm-feature" throws. A
			// null or unknown value ends in IllegalArgumentException, never in a
			// NullPointerException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
