package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG--SUBTYPES-ENUM.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG--SUBTYPES-ENUM")
@XmlEnum
public enum SOMEIPSDSERVEREVENTGROUPTIMINGCONFIGSUBTYPESENUM {

	/**
	 * JAXB reads and writes the token in this annotation. The constructor argument feeds value()
	 * and fromValue(), so both strings must stay identical or the two lookups will disagree.
	 */
	@XmlEnumValue("SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG")
	SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG("SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG");
	private final String value;

	SOMEIPSDSERVEREVENTGROUPTIMINGCONFIGSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Any other input, including null, throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static SOMEIPSDSERVEREVENTGROUPTIMINGCONFIGSUBTYPESENUM fromValue(String v) {
		for (SOMEIPSDSERVEREVENTGROUPTIMINGCONFIGSUBTYPESENUM c : SOMEIPSDSERVEREVENTGROUPTIMINGCONFIGSUBTYPESENUM
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
