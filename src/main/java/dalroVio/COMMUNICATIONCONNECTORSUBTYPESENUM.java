/*
 * Lists the eight communication connector subtypes of the XML schema as enum constants, each
 * holding its hyphenated schema string. JAXB uses the @XmlEnumValue names when reading and writing
 * XML, while value() and fromValue convert between constant and string in code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COMMUNICATION-CONNECTOR--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "COMMUNICATION-CONNECTOR--SUBTYPES-ENUM")
@XmlEnum
public enum COMMUNICATIONCONNECTORSUBTYPESENUM {

    @XmlEnumValue("ABSTRACT-CAN-COMMUNICATION-CONNECTOR")
    ABSTRACT_CAN_COMMUNICATION_CONNECTOR("ABSTRACT-CAN-COMMUNICATION-CONNECTOR"),
    @XmlEnumValue("CAN-COMMUNICATION-CONNECTOR")
    CAN_COMMUNICATION_CONNECTOR("CAN-COMMUNICATION-CONNECTOR"),
    @XmlEnumValue("COMMUNICATION-CONNECTOR")
    COMMUNICATION_CONNECTOR("COMMUNICATION-CONNECTOR"),
    @XmlEnumValue("ETHERNET-COMMUNICATION-CONNECTOR")
    ETHERNET_COMMUNICATION_CONNECTOR("ETHERNET-COMMUNICATION-CONNECTOR"),
    @XmlEnumValue("FLEXRAY-COMMUNICATION-CONNECTOR")
    FLEXRAY_COMMUNICATION_CONNECTOR("FLEXRAY-COMMUNICATION-CONNECTOR"),
    @XmlEnumValue("LIN-COMMUNICATION-CONNECTOR")
    LIN_COMMUNICATION_CONNECTOR("LIN-COMMUNICATION-CONNECTOR"),
    @XmlEnumValue("TTCAN-COMMUNICATION-CONNECTOR")
    TTCAN_COMMUNICATION_CONNECTOR("TTCAN-COMMUNICATION-CONNECTOR"),
    @XmlEnumValue("USER-DEFINED-COMMUNICATION-CONNECTOR")
    USER_DEFINED_COMMUNICATION_CONNECTOR("USER-DEFINED-COMMUNICATION-CONNECTOR");
    private final String value;

    COMMUNICATIONCONNECTORSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v, so
     * "LIN-COMMUNICATION-CONNECTOR" gives LIN_COMMUNICATION_CONNECTOR. If nothing matches,
     * including null, it throws IllegalArgumentException.
     */
    public static COMMUNICATIONCONNECTORSUBTYPESENUM fromValue(String v) {
        for (COMMUNICATIONCONNECTORSUBTYPESENUM c: COMMUNICATIONCONNECTORSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
