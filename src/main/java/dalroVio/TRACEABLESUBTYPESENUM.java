/*
 * Maps the literal TRACEABLE to the sole enum constant and back through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRACEABLE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "TRACEABLE--SUBTYPES-ENUM")
@XmlEnum
public enum TRACEABLESUBTYPESENUM {

    @XmlEnumValue("TRACEABLE")
    TRACEABLE("TRACEABLE");
    private final String value;

    TRACEABLESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any input other than exactly "TRACEABLE", including null or "traceable", falls through the
     * loop and throws IllegalArgumentException with the input as its message.
     */
    public static TRACEABLESUBTYPESENUM fromValue(String v) {
        for (TRACEABLESUBTYPESENUM c: TRACEABLESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
