package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETHERNET-SWITCH-VLAN-EGRESS-TAGGING-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ETHERNET-SWITCH-VLAN-EGRESS-TAGGING-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT-SENT"/>
 *     &lt;enumeration value="SENT-TAGGED"/>
 *     &lt;enumeration value="SENT-UNTAGGED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ETHERNET-SWITCH-VLAN-EGRESS-TAGGING-ENUM--SIMPLE")
@XmlEnum
public enum ETHERNETSWITCHVLANEGRESSTAGGINGENUMSIMPLE {

    @XmlEnumValue("NOT-SENT")
    NOT_SENT("NOT-SENT"),
    @XmlEnumValue("SENT-TAGGED")
    SENT_TAGGED("SENT-TAGGED"),
    @XmlEnumValue("SENT-UNTAGGED")
    SENT_UNTAGGED("SENT-UNTAGGED");
    private final String value;

    ETHERNETSWITCHVLANEGRESSTAGGINGENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is exact and case-sensitive, so "SENT_TAGGED" or null throws IllegalArgumentException.
     * Use this, not valueOf, for XML text.
     */
    public static ETHERNETSWITCHVLANEGRESSTAGGINGENUMSIMPLE fromValue(String v) {
        for (ETHERNETSWITCHVLANEGRESSTAGGINGENUMSIMPLE c: ETHERNETSWITCHVLANEGRESSTAGGINGENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
