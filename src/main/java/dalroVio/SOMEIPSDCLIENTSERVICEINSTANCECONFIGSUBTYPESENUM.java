package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG--SUBTYPES-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG--SUBTYPES-ENUM")
@XmlEnum
public enum SOMEIPSDCLIENTSERVICEINSTANCECONFIGSUBTYPESENUM {

	/**
	 * The XmlEnumValue string and the constructor argument must match. JAXB uses the annotation,
	 * and fromValue uses the field.
	 */
	@XmlEnumValue("SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG")
	SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG("SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG");
	private final String value;

	SOMEIPSDCLIENTSERVICEINSTANCECONFIGSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive scan. Null or any other text, such as the constant's
	 * name(), throws IllegalArgumentException.
	 */
	public static SOMEIPSDCLIENTSERVICEINSTANCECONFIGSUBTYPESENUM fromValue(String v) {
		for (SOMEIPSDCLIENTSERVICEINSTANCECONFIGSUBTYPESENUM c : SOMEIPSDCLIENTSERVICEINSTANCECONFIGSUBTYPESENUM
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
