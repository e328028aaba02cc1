/*
 * Single-constant enum for the XML literal I-SIGNAL-TRIGGERING, mapped by XmlEnumValue because
 * Java names cannot contain hyphens.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-SIGNAL-TRIGGERING--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "I-SIGNAL-TRIGGERING--SUBTYPES-ENUM")
@XmlEnum
public enum ISIGNALTRIGGERINGSUBTYPESENUM {

    @XmlEnumValue("I-SIGNAL-TRIGGERING")
    I_SIGNAL_TRIGGERING("I-SIGNAL-TRIGGERING");
    private final String value;

    ISIGNALTRIGGERINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored literal equals the input exactly. Null or other strings
     * throw IllegalArgumentException carrying the input.
     */
    public static ISIGNALTRIGGERINGSUBTYPESENUM fromValue(String v) {
        for (ISIGNALTRIGGERINGSUBTYPESENUM c: ISIGNALTRIGGERINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
