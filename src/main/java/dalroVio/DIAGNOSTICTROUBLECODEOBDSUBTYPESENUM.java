/*
 * Binds the single allowed destination-kind text of an XML reference to a Java constant; value()
 * returns that exact text, and fromValue maps text back by an exact, case-sensitive comparison.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-OBD--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICTROUBLECODEOBDSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-TROUBLE-CODE-OBD")
    DIAGNOSTIC_TROUBLE_CODE_OBD("DIAGNOSTIC-TROUBLE-CODE-OBD");
    private final String value;

    DIAGNOSTICTROUBLECODEOBDSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than the one literal falls through the loop and ends in
     * IllegalArgumentException, null included, because the comparison calls equals on the stored
     * value rather than on v.
     */
    public static DIAGNOSTICTROUBLECODEOBDSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICTROUBLECODEOBDSUBTYPESENUM c : DIAGNOSTICTROUBLECODEOBDSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
