package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADAPTIVE-PLATFORM-SERVICE-INSTANCE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ADAPTIVE-PLATFORM-SERVICE-INSTANCE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADAPTIVE-PLATFORM-SERVICE-INSTANCE"/>
 *     &lt;enumeration value="DDS-PROVIDED-SERVICE-INSTANCE"/>
 *     &lt;enumeration value="DDS-REQUIRED-SERVICE-INSTANCE"/>
 *     &lt;enumeration value="PROVIDED-AP-SERVICE-INSTANCE"/>
 *     &lt;enumeration value="PROVIDED-SOMEIP-SERVICE-INSTANCE"/>
 *     &lt;enumeration value="PROVIDED-USER-DEFINED-SERVICE-INSTANCE"/>
 *     &lt;enumeration value="REQUIRED-AP-SERVICE-INSTANCE"/>
 *     &lt;enumeration value="REQUIRED-SOMEIP-SERVICE-INSTANCE"/>
 *     &lt;enumeration value="REQUIRED-USER-DEFINED-SERVICE-INSTANCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ADAPTIVE-PLATFORM-SERVICE-INSTANCE--SUBTYPES-ENUM")
@XmlEnum
public enum ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM {

	/** 	This meta-class represents the ability to define a service instance of an adaptive platform service within a service-interface. 	 */
	@XmlEnumValue("ADAPTIVE-PLATFORM-SERVICE-INSTANCE")
	ADAPTIVE_PLATFORM_SERVICE_INSTANCE("ADAPTIVE-PLATFORM-SERVICE-INSTANCE"),

	/**
	 * Constants keep the schema list's order. Adding one in the middle shifts the ordinal() of
	 * those after it, which matters for anything stored or sorted by ordinal.
	 */
	@XmlEnumValue("DDS-PROVIDED-SERVICE-INSTANCE")
	DDS_PROVIDED_SERVICE_INSTANCE("DDS-PROVIDED-SERVICE-INSTANCE"),

	@XmlEnumValue("DDS-REQUIRED-SERVICE-INSTANCE")
	DDS_REQUIRED_SERVICE_INSTANCE("DDS-REQUIRED-SERVICE-INSTANCE"),

	/** 	This meta-class represents the ability to define a provided service instance of an adaptive application service within a service-interface. 	 */
	@XmlEnumValue("PROVIDED-AP-SERVICE-INSTANCE")
	PROVIDED_AP_SERVICE_INSTANCE("PROVIDED-AP-SERVICE-INSTANCE"),

	/** 	This meta-class represents the ability to define a SOMEIP specific serviceId and majorVersion for a PROVIDED-AP-SERVICE-INSTANCE. 	 */
	@XmlEnumValue("PROVIDED-SOMEIP-SERVICE-INSTANCE")
	PROVIDED_SOMEIP_SERVICE_INSTANCE("PROVIDED-SOMEIP-SERVICE-INSTANCE"),

	/** 	This meta-class represents the ability to define a provided service instance of an adaptive application service within a service-interface. 	 */
	@XmlEnumValue("PROVIDED-USER-DEFINED-SERVICE-INSTANCE")
	PROVIDED_USER_DEFINED_SERVICE_INSTANCE("PROVIDED-USER-DEFINED-SERVICE-INSTANCE"),

	@XmlEnumValue("REQUIRED-AP-SERVICE-INSTANCE")
	REQUIRED_AP_SERVICE_INSTANCE("REQUIRED-AP-SERVICE-INSTANCE"),

	/** 	This meta-class represents the ability to define a SOMEIP specific serviceId and majorVersion for a REQUIRED-AP-SERVICE-INSTANCE. 	 */
	@XmlEnumValue("REQUIRED-SOMEIP-SERVICE-INSTANCE")
	REQUIRED_SOMEIP_SERVICE_INSTANCE("REQUIRED-SOMEIP-SERVICE-INSTANCE"),

	/** 	This meta-class represents the ability to define a required service instance of an adaptive application service within a service-interface. 	 */
	@XmlEnumValue("REQUIRED-USER-DEFINED-SERVICE-INSTANCE")
	REQUIRED_USER_DEFINED_SERVICE_INSTANCE("REQUIRED-USER-DEFINED-SERVICE-INSTANCE");
	private final String value;

	ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM(String v) {
		value = v;
	}

	/**
	 * Gives the hyphenated form, such as "PROVIDED-SOMEIP-SERVICE-INSTANCE" for
	 * PROVIDED_SOMEIP_SERVICE_INSTANCE.
	 */
	public String value() {
		return value;
	}

	/**
	 * Each call copies the constant array through values() and compares up to nine strings. There
	 * is no trimming or case folding: "dds-provided-service-instance" throws
	 * IllegalArgumentException. Null throws too, since equals with a null argument returns false.
	 */
	public static ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM fromValue(String v) {
		for (ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM c: ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
