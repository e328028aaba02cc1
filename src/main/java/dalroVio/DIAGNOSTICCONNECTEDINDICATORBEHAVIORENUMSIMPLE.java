/*
 * Enumerates the five display modes a connected indicator may use and ties each constant to its
 * hyphenated XML literal. value() and fromValue convert between a constant and that literal.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-CONNECTED-INDICATOR-BEHAVIOR-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICCONNECTEDINDICATORBEHAVIORENUMSIMPLE {

    @XmlEnumValue("BLINK-MODE")
    BLINK_MODE("BLINK-MODE"),
    @XmlEnumValue("BLINK-OR-CONTINUOUS-ON-MODE")
    BLINK_OR_CONTINUOUS_ON_MODE("BLINK-OR-CONTINUOUS-ON-MODE"),
    @XmlEnumValue("CONTINUOUS-ON-MODE")
    CONTINUOUS_ON_MODE("CONTINUOUS-ON-MODE"),
    @XmlEnumValue("FAST-FLASHING-MODE")
    FAST_FLASHING_MODE("FAST-FLASHING-MODE"),
    @XmlEnumValue("SLOW-FLASHING-MODE")
    SLOW_FLASHING_MODE("SLOW-FLASHING-MODE");
    private final String value;

    DIAGNOSTICCONNECTEDINDICATORBEHAVIORENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, exact, case-sensitive match over values(). "SLOW-FLASHING-MODE" returns
     * SLOW_FLASHING_MODE, while "SLOW_FLASHING_MODE" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static DIAGNOSTICCONNECTEDINDICATORBEHAVIORENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICCONNECTEDINDICATORBEHAVIORENUMSIMPLE c: DIAGNOSTICCONNECTEDINDICATORBEHAVIORENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
