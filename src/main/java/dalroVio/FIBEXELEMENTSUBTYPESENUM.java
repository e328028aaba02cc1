/*
 * Defines the fixed set of subtype names that an XML element's text or attribute may hold, each
 * bound to one enum constant through JAXB, so that unmarshalling turns the text into a constant
 * and marshalling writes it back. Each constant carries its exact XML string, and value() and
 * fromValue() convert between the constant and that string by hand, outside JAXB.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FIBEX-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum FIBEXELEMENTSUBTYPESENUM {

    @XmlEnumValue("ABSTRACT-CAN-CLUSTER")
    ABSTRACT_CAN_CLUSTER("ABSTRACT-CAN-CLUSTER"),
    @XmlEnumValue("ABSTRACT-ETHERNET-FRAME")
    ABSTRACT_ETHERNET_FRAME("ABSTRACT-ETHERNET-FRAME"),
    @XmlEnumValue("BUS-MIRROR-CHANNEL-MAPPING")
    BUS_MIRROR_CHANNEL_MAPPING("BUS-MIRROR-CHANNEL-MAPPING"),
    @XmlEnumValue("BUS-MIRROR-CHANNEL-MAPPING-CAN")
    BUS_MIRROR_CHANNEL_MAPPING_CAN("BUS-MIRROR-CHANNEL-MAPPING-CAN"),
    @XmlEnumValue("BUS-MIRROR-CHANNEL-MAPPING-FLEXRAY")
    BUS_MIRROR_CHANNEL_MAPPING_FLEXRAY("BUS-MIRROR-CHANNEL-MAPPING-FLEXRAY"),
    @XmlEnumValue("BUS-MIRROR-CHANNEL-MAPPING-IP")
    BUS_MIRROR_CHANNEL_MAPPING_IP("BUS-MIRROR-CHANNEL-MAPPING-IP"),
    @XmlEnumValue("BUS-MIRROR-CHANNEL-MAPPING-USER-DEFINED")
    BUS_MIRROR_CHANNEL_MAPPING_USER_DEFINED("BUS-MIRROR-CHANNEL-MAPPING-USER-DEFINED"),
    @XmlEnumValue("CAN-CLUSTER")
    CAN_CLUSTER("CAN-CLUSTER"),
    @XmlEnumValue("CAN-FRAME")
    CAN_FRAME("CAN-FRAME"),
    @XmlEnumValue("CAN-TP-CONFIG")
    CAN_TP_CONFIG("CAN-TP-CONFIG"),
    @XmlEnumValue("COMMUNICATION-CLUSTER")
    COMMUNICATION_CLUSTER("COMMUNICATION-CLUSTER"),
    @XmlEnumValue("CONTAINER-I-PDU")
    CONTAINER_I_PDU("CONTAINER-I-PDU"),
    @XmlEnumValue("COUPLING-ELEMENT")
    COUPLING_ELEMENT("COUPLING-ELEMENT"),
    @XmlEnumValue("DCM-I-PDU")
    DCM_I_PDU("DCM-I-PDU"),
    @XmlEnumValue("DO-IP-TP-CONFIG")
    DO_IP_TP_CONFIG("DO-IP-TP-CONFIG"),
    @XmlEnumValue("ECU-INSTANCE")
    ECU_INSTANCE("ECU-INSTANCE"),
    @XmlEnumValue("ETH-TP-CONFIG")
    ETH_TP_CONFIG("ETH-TP-CONFIG"),
    @XmlEnumValue("ETHERNET-CLUSTER")
    ETHERNET_CLUSTER("ETHERNET-CLUSTER"),
    @XmlEnumValue("ETHERNET-FRAME")
    ETHERNET_FRAME("ETHERNET-FRAME"),
    @XmlEnumValue("FIBEX-ELEMENT")
    FIBEX_ELEMENT("FIBEX-ELEMENT"),
    @XmlEnumValue("FLEXRAY-AR-TP-CONFIG")
    FLEXRAY_AR_TP_CONFIG("FLEXRAY-AR-TP-CONFIG"),
    @XmlEnumValue("FLEXRAY-CLUSTER")
    FLEXRAY_CLUSTER("FLEXRAY-CLUSTER"),
    @XmlEnumValue("FLEXRAY-FRAME")
    FLEXRAY_FRAME("FLEXRAY-FRAME"),
    @XmlEnumValue("FLEXRAY-TP-CONFIG")
    FLEXRAY_TP_CONFIG("FLEXRAY-TP-CONFIG"),
    FRAME("FRAME"),
    GATEWAY("GATEWAY"),
    @XmlEnumValue("GENERAL-PURPOSE-I-PDU")
    GENERAL_PURPOSE_I_PDU("GENERAL-PURPOSE-I-PDU"),
    @XmlEnumValue("GENERAL-PURPOSE-PDU")
    GENERAL_PURPOSE_PDU("GENERAL-PURPOSE-PDU"),
    @XmlEnumValue("GENERIC-ETHERNET-FRAME")
    GENERIC_ETHERNET_FRAME("GENERIC-ETHERNET-FRAME"),
    @XmlEnumValue("GLOBAL-TIME-DOMAIN")
    GLOBAL_TIME_DOMAIN("GLOBAL-TIME-DOMAIN"),
    @XmlEnumValue("I-PDU")
    I_PDU("I-PDU"),
    @XmlEnumValue("I-SIGNAL")
    I_SIGNAL("I-SIGNAL"),
    @XmlEnumValue("I-SIGNAL-GROUP")
    I_SIGNAL_GROUP("I-SIGNAL-GROUP"),
    @XmlEnumValue("I-SIGNAL-I-PDU")
    I_SIGNAL_I_PDU("I-SIGNAL-I-PDU"),
    @XmlEnumValue("I-SIGNAL-I-PDU-GROUP")
    I_SIGNAL_I_PDU_GROUP("I-SIGNAL-I-PDU-GROUP"),
    @XmlEnumValue("IEEE-1722-TP-ETHERNET-FRAME")
    IEEE_1722_TP_ETHERNET_FRAME("IEEE-1722-TP-ETHERNET-FRAME"),
    @XmlEnumValue("J-1939-CLUSTER")
    J_1939_CLUSTER("J-1939-CLUSTER"),
    @XmlEnumValue("J-1939-DCM-I-PDU")
    J_1939_DCM_I_PDU("J-1939-DCM-I-PDU"),
    @XmlEnumValue("J-1939-TP-CONFIG")
    J_1939_TP_CONFIG("J-1939-TP-CONFIG"),
    @XmlEnumValue("LIN-CLUSTER")
    LIN_CLUSTER("LIN-CLUSTER"),
    @XmlEnumValue("LIN-EVENT-TRIGGERED-FRAME")
    LIN_EVENT_TRIGGERED_FRAME("LIN-EVENT-TRIGGERED-FRAME"),
    @XmlEnumValue("LIN-FRAME")
    LIN_FRAME("LIN-FRAME"),
    @XmlEnumValue("LIN-SPORADIC-FRAME")
    LIN_SPORADIC_FRAME("LIN-SPORADIC-FRAME"),
    @XmlEnumValue("LIN-TP-CONFIG")
    LIN_TP_CONFIG("LIN-TP-CONFIG"),
    @XmlEnumValue("LIN-UNCONDITIONAL-FRAME")
    LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME"),
    @XmlEnumValue("MACHINE-DESIGN")
    MACHINE_DESIGN("MACHINE-DESIGN"),
    @XmlEnumValue("MULTIPLEXED-I-PDU")
    MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
    @XmlEnumValue("N-PDU")
    N_PDU("N-PDU"),
    @XmlEnumValue("NM-CONFIG")
    NM_CONFIG("NM-CONFIG"),
    @XmlEnumValue("NM-PDU")
    NM_PDU("NM-PDU"),
    PDU("PDU"),
    @XmlEnumValue("PDUR-I-PDU-GROUP")
    PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP"),
    @XmlEnumValue("SECURE-COMMUNICATION-PROPS-SET")
    SECURE_COMMUNICATION_PROPS_SET("SECURE-COMMUNICATION-PROPS-SET"),
    @XmlEnumValue("SECURED-I-PDU")
    SECURED_I_PDU("SECURED-I-PDU"),
    @XmlEnumValue("SO-AD-ROUTING-GROUP")
    SO_AD_ROUTING_GROUP("SO-AD-ROUTING-GROUP"),
    @XmlEnumValue("SOMEIP-TP-CONFIG")
    SOMEIP_TP_CONFIG("SOMEIP-TP-CONFIG"),
    @XmlEnumValue("TP-CONFIG")
    TP_CONFIG("TP-CONFIG"),
    @XmlEnumValue("TTCAN-CLUSTER")
    TTCAN_CLUSTER("TTCAN-CLUSTER"),
    @XmlEnumValue("USER-DEFINED-CLUSTER")
    USER_DEFINED_CLUSTER("USER-DEFINED-CLUSTER"),
    @XmlEnumValue("USER-DEFINED-ETHERNET-FRAME")
    USER_DEFINED_ETHERNET_FRAME("USER-DEFINED-ETHERNET-FRAME"),
    @XmlEnumValue("USER-DEFINED-I-PDU")
    USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
    @XmlEnumValue("USER-DEFINED-PDU")
    USER_DEFINED_PDU("USER-DEFINED-PDU"),
    @XmlEnumValue("XCP-PDU")
    XCP_PDU("XCP-PDU");
    /**
     * Holds the exact XML spelling passed in by each constant. It is read by value() and compared
     * by fromValue().
     */
    private final String value;

    FIBEXELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    /**
     * Returns the hyphenated XML form, for example "I-SIGNAL-I-PDU" for I_SIGNAL_I_PDU. This is
     * the reverse of fromValue().
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose stored string equals v
     * exactly, so the match is case-sensitive and ignores constant names. For example, "LIN-FRAME"
     * yields LIN_FRAME, while "LIN_FRAME" or "lin-frame" finds nothing. A null argument matches no
     * constant, because equals(null) is false, and so falls through to the exception.
     */
    public static FIBEXELEMENTSUBTYPESENUM fromValue(String v) {
        for (FIBEXELEMENTSUBTYPESENUM c: FIBEXELEMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. The exception message is the rejected input
        // itself, or "null" when v was null.
        throw new IllegalArgumentException(v);
    }

}
