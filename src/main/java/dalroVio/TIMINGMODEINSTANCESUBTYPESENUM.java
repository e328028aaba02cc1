/*
 * Maps the one XML token TIMING-MODE-INSTANCE to a Java constant and back, through value() and
 * fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TIMING-MODE-INSTANCE--SUBTYPES-ENUM.
 */
@XmlType(name = "TIMING-MODE-INSTANCE--SUBTYPES-ENUM")
@XmlEnum
public enum TIMINGMODEINSTANCESUBTYPESENUM {

    @XmlEnumValue("TIMING-MODE-INSTANCE")
    TIMING_MODE_INSTANCE("TIMING-MODE-INSTANCE");
    private final String value;

    TIMINGMODEINSTANCESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is an exact, case-sensitive string compare against each constant, so
     * "timing-mode-instance" or null finds no match.
     */
    public static TIMINGMODEINSTANCESUBTYPESENUM fromValue(String v) {
        for (TIMINGMODEINSTANCESUBTYPESENUM c: TIMINGMODEINSTANCESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, with the input itself as the exception message.
        throw new IllegalArgumentException(v);
    }

}
