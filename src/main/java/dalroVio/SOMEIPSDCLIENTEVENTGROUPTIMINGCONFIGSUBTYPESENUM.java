package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG--SUBTYPES-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG--SUBTYPES-ENUM")
@XmlEnum
public enum SOMEIPSDCLIENTEVENTGROUPTIMINGCONFIGSUBTYPESENUM {

	/**
	 * The XmlEnumValue string and the constructor argument must stay identical, because JAXB maps
	 * through the annotation while fromValue compares against the field.
	 */
	@XmlEnumValue("SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG")
	SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG("SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG");
	private final String value;

	SOMEIPSDCLIENTEVENTGROUPTIMINGCONFIGSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only an exact, case-sensitive match is accepted. Null or the underscored name() form throws
	 * IllegalArgumentException.
	 */
	public static SOMEIPSDCLIENTEVENTGROUPTIMINGCONFIGSUBTYPESENUM fromValue(String v) {
		for (SOMEIPSDCLIENTEVENTGROUPTIMINGCONFIGSUBTYPESENUM c : SOMEIPSDCLIENTEVENTGROUPTIMINGCONFIGSUBTYPESENUM
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
