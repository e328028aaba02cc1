/*
 * Ties the one XML enumeration text LOGIC-ADDRESS to a Java constant; fromValue scans the
 * constants and returns the one whose stored text matches.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// enum LOGIC-ADDRESS--SUBTYPES-ENUM
@XmlType(name = "LOGIC-ADDRESS--SUBTYPES-ENUM")
@XmlEnum
public enum LOGICADDRESSSUBTYPESENUM {

    @XmlEnumValue("LOGIC-ADDRESS") LOGIC_ADDRESS("LOGIC-ADDRESS");
    private final String value;

    LOGICADDRESSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LOGICADDRESSSUBTYPESENUM fromValue(String v) {
        for (LOGICADDRESSSUBTYPESENUM c : LOGICADDRESSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A mismatch in case or spacing, or null, ends the scan and throws, naming the rejected
        // text.
        throw new IllegalArgumentException(v);
    }
}
