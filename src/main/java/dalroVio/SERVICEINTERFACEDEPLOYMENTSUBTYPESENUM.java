/*
 * Maps each hyphenated schema string of this enumeration to a Java constant, so JAXB can read and
 * write it. value() returns a constant's string, and fromValue turns a string back into its
 * constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SERVICE-INTERFACE-DEPLOYMENT--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SERVICE-INTERFACE-DEPLOYMENT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DDS-SERVICE-INTERFACE-DEPLOYMENT"/>
 *     &lt;enumeration value="SERVICE-INTERFACE-DEPLOYMENT"/>
 *     &lt;enumeration value="SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENT"/>
 *     &lt;enumeration value="SOMEIP-SERVICE-INTERFACE-DEPLOYMENT"/>
 *     &lt;enumeration value="USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SERVICE-INTERFACE-DEPLOYMENT--SUBTYPES-ENUM")
@XmlEnum
public enum SERVICEINTERFACEDEPLOYMENTSUBTYPESENUM {

    @XmlEnumValue("DDS-SERVICE-INTERFACE-DEPLOYMENT")
    DDS_SERVICE_INTERFACE_DEPLOYMENT("DDS-SERVICE-INTERFACE-DEPLOYMENT"),

    @XmlEnumValue("SERVICE-INTERFACE-DEPLOYMENT")
    SERVICE_INTERFACE_DEPLOYMENT("SERVICE-INTERFACE-DEPLOYMENT"),

    @XmlEnumValue("SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENT")
    SIGNAL_BASED_SERVICE_INTERFACE_DEPLOYMENT("SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENT"),

    @XmlEnumValue("SOMEIP-SERVICE-INTERFACE-DEPLOYMENT")
    SOMEIP_SERVICE_INTERFACE_DEPLOYMENT("SOMEIP-SERVICE-INTERFACE-DEPLOYMENT"),

    @XmlEnumValue("USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT")
    USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT("USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT");
    private final String value;

    SERVICEINTERFACEDEPLOYMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string matches exactly,
     * case included; for example "SOMEIP-SERVICE-INTERFACE-DEPLOYMENT" yields
     * SOMEIP_SERVICE_INTERFACE_DEPLOYMENT.
     */
    public static SERVICEINTERFACEDEPLOYMENTSUBTYPESENUM fromValue(String v) {
        for (SERVICEINTERFACEDEPLOYMENTSUBTYPESENUM c: SERVICEINTERFACEDEPLOYMENTSUBTYPESENUM.values()) {
            // Calling equals on the stored value means a null argument matches nothing instead of
            // failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
