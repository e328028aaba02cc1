/*
 * Enumerates the port interface kinds that PORTINTERFACEREF accepts as its DEST attribute, tying
 * each constant to its exact XML spelling. JAXB maps the attribute text through the @XmlEnumValue
 * annotations. The value() method and fromValue give Java code the same spelling in both
 * directions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PORT-INTERFACE--SUBTYPES-ENUM")
@XmlEnum
public enum PORTINTERFACESUBTYPESENUM {

    @XmlEnumValue("CLIENT-SERVER-INTERFACE")
    CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE"),
    @XmlEnumValue("DATA-INTERFACE")
    DATA_INTERFACE("DATA-INTERFACE"),
    @XmlEnumValue("MODE-SWITCH-INTERFACE")
    MODE_SWITCH_INTERFACE("MODE-SWITCH-INTERFACE"),
    @XmlEnumValue("NV-DATA-INTERFACE")
    NV_DATA_INTERFACE("NV-DATA-INTERFACE"),
    @XmlEnumValue("PARAMETER-INTERFACE")
    PARAMETER_INTERFACE("PARAMETER-INTERFACE"),
    @XmlEnumValue("PERSISTENCY-FILE-PROXY-INTERFACE")
    PERSISTENCY_FILE_PROXY_INTERFACE("PERSISTENCY-FILE-PROXY-INTERFACE"),
    @XmlEnumValue("PERSISTENCY-INTERFACE")
    PERSISTENCY_INTERFACE("PERSISTENCY-INTERFACE"),
    @XmlEnumValue("PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE")
    PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE("PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE"),
    @XmlEnumValue("PHM-HEALTH-CHANNEL-INTERFACE")
    PHM_HEALTH_CHANNEL_INTERFACE("PHM-HEALTH-CHANNEL-INTERFACE"),
    @XmlEnumValue("PHM-SUPERVISED-ENTITY-INTERFACE")
    PHM_SUPERVISED_ENTITY_INTERFACE("PHM-SUPERVISED-ENTITY-INTERFACE"),
    @XmlEnumValue("PLATFORM-HEALTH-MANAGEMENT-INTERFACE")
    PLATFORM_HEALTH_MANAGEMENT_INTERFACE("PLATFORM-HEALTH-MANAGEMENT-INTERFACE"),
    @XmlEnumValue("PORT-INTERFACE")
    PORT_INTERFACE("PORT-INTERFACE"),
    @XmlEnumValue("REST-SERVICE-INTERFACE")
    REST_SERVICE_INTERFACE("REST-SERVICE-INTERFACE"),
    @XmlEnumValue("SENDER-RECEIVER-INTERFACE")
    SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE"),
    @XmlEnumValue("SERVICE-INTERFACE")
    SERVICE_INTERFACE("SERVICE-INTERFACE"),
    @XmlEnumValue("TIME-SYNCHRONIZATION-INTERFACE")
    TIME_SYNCHRONIZATION_INTERFACE("TIME-SYNCHRONIZATION-INTERFACE"),
    @XmlEnumValue("TIME-SYNCHRONIZATION-MASTER-INTERFACE")
    TIME_SYNCHRONIZATION_MASTER_INTERFACE("TIME-SYNCHRONIZATION-MASTER-INTERFACE"),
    @XmlEnumValue("TIME-SYNCHRONIZATION-PURE-LOCAL-INTERFACE")
    TIME_SYNCHRONIZATION_PURE_LOCAL_INTERFACE("TIME-SYNCHRONIZATION-PURE-LOCAL-INTERFACE"),
    @XmlEnumValue("TIME-SYNCHRONIZATION-SLAVE-INTERFACE")
    TIME_SYNCHRONIZATION_SLAVE_INTERFACE("TIME-SYNCHRONIZATION-SLAVE-INTERFACE"),
    @XmlEnumValue("TRIGGER-INTERFACE")
    TRIGGER_INTERFACE("TRIGGER-INTERFACE");
    private final String value;

    PORTINTERFACESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue scans values() in order and compares with a case-sensitive equals. For example,
     * fromValue("TRIGGER-INTERFACE") returns TRIGGER_INTERFACE, but "trigger-interface" and the
     * constant name "TRIGGER_INTERFACE" match nothing. A null argument also matches nothing,
     * because equals is called on the stored value. Every miss ends in an IllegalArgumentException
     * rather than a null return.
     */
    public static PORTINTERFACESUBTYPESENUM fromValue(String v) {
        for (PORTINTERFACESUBTYPESENUM c: PORTINTERFACESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
