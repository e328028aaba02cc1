/*
 * Binds the three XML tokens for an event window time to constants. JAXB uses the XmlEnumValue
 * annotations, and value() and fromValue() convert in code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-EVENT-WINDOW-TIME-ENUM--SIMPLE simple type.
 */
@XmlType(name = "DIAGNOSTIC-EVENT-WINDOW-TIME-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICEVENTWINDOWTIMEENUMSIMPLE {

    @XmlEnumValue("EVENT-WINDOW-CURRENT-AND-FOLLOWING-CYCLE")
    EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE("EVENT-WINDOW-CURRENT-AND-FOLLOWING-CYCLE"),
    @XmlEnumValue("EVENT-WINDOW-CURRENT-CYCLE")
    EVENT_WINDOW_CURRENT_CYCLE("EVENT-WINDOW-CURRENT-CYCLE"),
    @XmlEnumValue("EVENT-WINDOW-INFINITE")
    EVENT_WINDOW_INFINITE("EVENT-WINDOW-INFINITE");
    private final String value;

    DIAGNOSTICEVENTWINDOWTIMEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tests the three constants in declaration order. EVENT-WINDOW-CURRENT-CYCLE, for example,
     * fails the first equals and returns on the second, since matching is on the whole string, not
     * a prefix.
     */
    public static DIAGNOSTICEVENTWINDOWTIMEENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICEVENTWINDOWTIMEENUMSIMPLE c: DIAGNOSTICEVENTWINDOWTIMEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
