package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETHERNET-SWITCH-VLAN-INGRESS-TAG-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ETHERNET-SWITCH-VLAN-INGRESS-TAG-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DROP-UNTAGGED"/>
 *     &lt;enumeration value="FORWARD-AS-IS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ETHERNET-SWITCH-VLAN-INGRESS-TAG-ENUM--SIMPLE")
@XmlEnum
public enum ETHERNETSWITCHVLANINGRESSTAGENUMSIMPLE {

    @XmlEnumValue("DROP-UNTAGGED")
    DROP_UNTAGGED("DROP-UNTAGGED"),
    @XmlEnumValue("FORWARD-AS-IS")
    FORWARD_AS_IS("FORWARD-AS-IS");
    private final String value;

    ETHERNETSWITCHVLANINGRESSTAGENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is exact and case-sensitive, so "FORWARD_AS_IS" or null throws
     * IllegalArgumentException. Use this, not valueOf, for XML text.
     */
    public static ETHERNETSWITCHVLANINGRESSTAGENUMSIMPLE fromValue(String v) {
        for (ETHERNETSWITCHVLANINGRESSTAGENUMSIMPLE c: ETHERNETSWITCHVLANINGRESSTAGENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
