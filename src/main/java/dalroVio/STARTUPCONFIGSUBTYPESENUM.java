package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STARTUP-CONFIG--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="STARTUP-CONFIG--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STARTUP-CONFIG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "STARTUP-CONFIG--SUBTYPES-ENUM")
@XmlEnum
public enum STARTUPCONFIGSUBTYPESENUM {

	/**
	 * The XmlEnumValue text must equal the constructor argument, because fromValue matches on the
	 * stored string rather than on the annotation.
	 */
	@XmlEnumValue("STARTUP-CONFIG")
	STARTUP_CONFIG("STARTUP-CONFIG");
	private final String value;

	STARTUPCONFIGSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive match against the single constant. Any other text,
	 * including null, throws IllegalArgumentException carrying that text.
	 */
	public static STARTUPCONFIGSUBTYPESENUM fromValue(String v) {
		for (STARTUPCONFIGSUBTYPESENUM c : STARTUPCONFIGSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
