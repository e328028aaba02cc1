/*
 * Lists the two acknowledgement type tokens and converts between each token and its constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TP-ACK-TYPE--SIMPLE")
@XmlEnum
public enum TPACKTYPESIMPLE {
    @XmlEnumValue("ACK-WITH-RT") ACK_WITH_RT("ACK-WITH-RT"),
    @XmlEnumValue("NO-ACK") NO_ACK("NO-ACK");

    private final String value;

    TPACKTYPESIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Goes through values() in declaration order and returns the first exact token match. For
     * example, "NO-ACK" gives NO_ACK, and "no-ack" throws IllegalArgumentException.
     */
    public static TPACKTYPESIMPLE fromValue(String v) {
        for (TPACKTYPESIMPLE c : TPACKTYPESIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
