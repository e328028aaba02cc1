/*
 * Binds the single token TIMING-CONDITION of the TIMING-CONDITION--SUBTYPES-ENUM XML type to one
 * Java constant, with value() returning that token and fromValue() parsing it.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TIMING-CONDITION--SUBTYPES-ENUM")
@XmlEnum
public enum TIMINGCONDITIONSUBTYPESENUM {

    @XmlEnumValue("TIMING-CONDITION")
    TIMING_CONDITION("TIMING-CONDITION");
    private final String value;

    TIMINGCONDITIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "TIMING-CONDITION" matches; any other text, including null, throws
     * IllegalArgumentException.
     */
    public static TIMINGCONDITIONSUBTYPESENUM fromValue(String v) {
        for (TIMINGCONDITIONSUBTYPESENUM c: TIMINGCONDITIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
