/*
 * Supplies the only accepted value of the required DEST attribute on a clear-condition reference
 * inside a clear condition group.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-CLEAR-CONDITION--SUBTYPES-ENUM.
 */
@XmlType(name = "DIAGNOSTIC-CLEAR-CONDITION--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICCLEARCONDITIONSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-CLEAR-CONDITION")
    DIAGNOSTIC_CLEAR_CONDITION("DIAGNOSTIC-CLEAR-CONDITION");
    private final String value;

    DIAGNOSTICCLEARCONDITIONSUBTYPESENUM(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The lookup compares case-sensitively against the one constant's string. So
     * "DIAGNOSTIC-CLEAR-CONDITION" succeeds, while any other text, or null, throws
     * IllegalArgumentException.
     */
    public static DIAGNOSTICCLEARCONDITIONSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICCLEARCONDITIONSUBTYPESENUM c : DIAGNOSTICCLEARCONDITIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
