package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TD-EVENT-FRAME-ETHERNET-TYPE-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TD-EVENT-FRAME-ETHERNET-TYPE-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="FRAME-ETHERNET-QUEUED-FOR-TRANSMISSION"/>
 *     &lt;enumeration value="FRAME-ETHERNET-RECEIVED-BY-IF"/>
 *     &lt;enumeration value="FRAME-ETHERNET-RECEIVED-ON-BUS"/>
 *     &lt;enumeration value="FRAME-ETHERNET-SENT-ON-BUS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TD-EVENT-FRAME-ETHERNET-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum TDEVENTFRAMEETHERNETTYPEENUMSIMPLE {


    /**
     * An Ethernet frame is queued for transmission by a controller.
     * 
     */
    @XmlEnumValue("FRAME-ETHERNET-QUEUED-FOR-TRANSMISSION")
    FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION("FRAME-ETHERNET-QUEUED-FOR-TRANSMISSION"),

    /**
     * A Ethernet frame is received and mapped to an ECU interface.
     * 
     */
    @XmlEnumValue("FRAME-ETHERNET-RECEIVED-BY-IF")
    FRAME_ETHERNET_RECEIVED_BY_IF("FRAME-ETHERNET-RECEIVED-BY-IF"),

    /**
     * A Frame is received on the bus for this ECU.
     * 
     */
    @XmlEnumValue("FRAME-ETHERNET-RECEIVED-ON-BUS")
    FRAME_ETHERNET_RECEIVED_ON_BUS("FRAME-ETHERNET-RECEIVED-ON-BUS"),

    /**
     * A Frame is sent on the bus by this ECU.
     * 
     */
    @XmlEnumValue("FRAME-ETHERNET-SENT-ON-BUS")
    FRAME_ETHERNET_SENT_ON_BUS("FRAME-ETHERNET-SENT-ON-BUS");
    /**
     * Holds the exact XML token, with hyphens where the constant name has underscores, so value()
     * and name() differ. It must match each constant's XmlEnumValue, because fromValue matches on
     * this field.
     */
    private final String value;

    TDEVENTFRAMEETHERNETTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is an exact, case-sensitive scan of the four constants. Any unknown token,
     * including null, ends in IllegalArgumentException with that input as its message.
     */
    public static TDEVENTFRAMEETHERNETTYPEENUMSIMPLE fromValue(String v) {
        for (TDEVENTFRAMEETHERNETTYPEENUMSIMPLE c: TDEVENTFRAMEETHERNETTYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
