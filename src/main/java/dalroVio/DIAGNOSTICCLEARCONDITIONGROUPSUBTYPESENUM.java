/*
 * Gives the single allowed XML value for the group subtype as a Java constant. value() and
 * fromValue convert in each direction.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-CLEAR-CONDITION-GROUP--SUBTYPES-ENUM.
 */
@XmlType(name = "DIAGNOSTIC-CLEAR-CONDITION-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICCLEARCONDITIONGROUPSUBTYPESENUM {

    /**
     * With one constant, values() has length one, so fromValue makes at most one comparison.
     */
    @XmlEnumValue("DIAGNOSTIC-CLEAR-CONDITION-GROUP")
    DIAGNOSTIC_CLEAR_CONDITION_GROUP("DIAGNOSTIC-CLEAR-CONDITION-GROUP");
    private final String value;

    DIAGNOSTICCLEARCONDITIONGROUPSUBTYPESENUM(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Returns the constant only when the text equals its string exactly.
     */
    public static DIAGNOSTICCLEARCONDITIONGROUPSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICCLEARCONDITIONGROUPSUBTYPESENUM c : DIAGNOSTICCLEARCONDITIONGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, including null or a different case, ends here.
        throw new IllegalArgumentException(v);
    }

}
