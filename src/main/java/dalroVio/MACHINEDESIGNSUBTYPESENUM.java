/*
 * Binds the XML enumeration used by the DEST attribute of MACHINE-DESIGN-REF to a one-constant
 * Java enum, where value() gives the XML text and fromValue maps text back to the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// MACHINE-DESIGN--SUBTYPES-ENUM
@XmlType(name = "MACHINE-DESIGN--SUBTYPES-ENUM")
@XmlEnum
public enum MACHINEDESIGNSUBTYPESENUM {

    @XmlEnumValue("MACHINE-DESIGN")
    MACHINE_DESIGN("MACHINE-DESIGN");
    private final String value;

    MACHINEDESIGNSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so any other string, null included, ends in
     * IllegalArgumentException.
     */
    public static MACHINEDESIGNSUBTYPESENUM fromValue(String v) {
        for (MACHINEDESIGNSUBTYPESENUM c: MACHINEDESIGNSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
