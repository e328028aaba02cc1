/*
 * Holds the only token allowed for the checkpoint transition subtype, with value() returning that
 * token and fromValue() turning text back into the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CHECKPOINT-TRANSITION--SUBTYPES-ENUM")
@XmlEnum
public enum CHECKPOINTTRANSITIONSUBTYPESENUM {

    @XmlEnumValue("CHECKPOINT-TRANSITION")
    CHECKPOINT_TRANSITION("CHECKPOINT-TRANSITION");
    private final String value;

    CHECKPOINTTRANSITIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CHECKPOINTTRANSITIONSUBTYPESENUM fromValue(String v) {
        for (CHECKPOINTTRANSITIONSUBTYPESENUM c: CHECKPOINTTRANSITIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "checkpoint-transition" or null falls through
        // to this exception; for null the exception message is null too.
        throw new IllegalArgumentException(v);
    }

}
