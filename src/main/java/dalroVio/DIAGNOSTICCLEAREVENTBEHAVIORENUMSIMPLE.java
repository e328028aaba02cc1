/*
 * Binds the two XML tokens for clear-event behavior to constants. XmlEnumValue gives JAXB the
 * hyphenated text, and value() and fromValue() convert in code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-CLEAR-EVENT-BEHAVIOR-ENUM--SIMPLE simple type.
 */
@XmlType(name = "DIAGNOSTIC-CLEAR-EVENT-BEHAVIOR-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICCLEAREVENTBEHAVIORENUMSIMPLE {

    @XmlEnumValue("NO-STATUS-BYTE-CHANGE")
    NO_STATUS_BYTE_CHANGE("NO-STATUS-BYTE-CHANGE"),
    @XmlEnumValue("ONLY-THIS-CYCLE-AND-READINESS")
    ONLY_THIS_CYCLE_AND_READINESS("ONLY-THIS-CYCLE-AND-READINESS");
    private final String value;

    DIAGNOSTICCLEAREVENTBEHAVIORENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks constants in declaration order, and since the two texts differ, at most one can
     * match; for example, ONLY-THIS-CYCLE-AND-READINESS returns the second constant after one
     * failed test.
     */
    public static DIAGNOSTICCLEAREVENTBEHAVIORENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICCLEAREVENTBEHAVIORENUMSIMPLE c: DIAGNOSTICCLEAREVENTBEHAVIORENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
