/*
 * Single-constant enum that binds the XML literal FRAME for JAXB and converts through value() and
 * fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FRAME--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "FRAME--SUBTYPES-ENUM")
@XmlEnum
public enum FRAMESUBTYPESENUM {

    FRAME("FRAME");
    private final String value;

    FRAMESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "FRAME" matches, and any other text, null included, throws
     * IllegalArgumentException with that text as the message.
     */
    public static FRAMESUBTYPESENUM fromValue(String v) {
        for (FRAMESUBTYPESENUM c: FRAMESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
