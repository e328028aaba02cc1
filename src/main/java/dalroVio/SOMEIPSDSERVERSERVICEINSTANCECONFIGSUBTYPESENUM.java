package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG--SUBTYPES-ENUM.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG--SUBTYPES-ENUM")
@XmlEnum
public enum SOMEIPSDSERVERSERVICEINSTANCECONFIGSUBTYPESENUM {

	/**
	 * JAXB uses the token in this annotation. The constructor argument backs value() and
	 * fromValue(), so the two strings must be kept identical.
	 */
	@XmlEnumValue("SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG")
	SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG("SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG");
	private final String value;

	SOMEIPSDSERVERSERVICEINSTANCECONFIGSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The comparison is exact and case-sensitive. Null or any other string throws
	 * IllegalArgumentException with the input as the message.
	 */
	public static SOMEIPSDSERVERSERVICEINSTANCECONFIGSUBTYPESENUM fromValue(String v) {
		for (SOMEIPSDSERVERSERVICEINSTANCECONFIGSUBTYPESENUM c : SOMEIPSDSERVERSERVICEINSTANCECONFIGSUBTYPESENUM
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
