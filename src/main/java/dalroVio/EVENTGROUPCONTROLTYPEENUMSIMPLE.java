/*
 * Enum of four event-group control literals; each constant stores its XML text for value() and
 * fromValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EVENT-GROUP-CONTROL-TYPE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "EVENT-GROUP-CONTROL-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum EVENTGROUPCONTROLTYPEENUMSIMPLE {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor, or JAXB and fromValue
     * would accept different spellings.
     */
    @XmlEnumValue("ACTIVATION-AND-TRIGGER-UNICAST")
    ACTIVATION_AND_TRIGGER_UNICAST("ACTIVATION-AND-TRIGGER-UNICAST"),
    @XmlEnumValue("ACTIVATION-MULTICAST")
    ACTIVATION_MULTICAST("ACTIVATION-MULTICAST"),
    @XmlEnumValue("ACTIVATION-UNICAST")
    ACTIVATION_UNICAST("ACTIVATION-UNICAST"),
    @XmlEnumValue("TRIGGER-UNICAST")
    TRIGGER_UNICAST("TRIGGER-UNICAST");
    private final String value;

    EVENTGROUPCONTROLTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EVENTGROUPCONTROLTYPEENUMSIMPLE fromValue(String v) {
        // values() returns a fresh array on each call, so every lookup scans all four constants in
        // order; "TRIGGER-UNICAST" is found only on the fourth comparison.
        for (EVENTGROUPCONTROLTYPEENUMSIMPLE c: EVENTGROUPCONTROLTYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
