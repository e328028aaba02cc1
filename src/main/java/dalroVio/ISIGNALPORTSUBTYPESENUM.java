/*
 * Single-constant enum for the XML literal I-SIGNAL-PORT, declared through XmlEnumValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-SIGNAL-PORT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "I-SIGNAL-PORT--SUBTYPES-ENUM")
@XmlEnum
public enum ISIGNALPORTSUBTYPESENUM {

    @XmlEnumValue("I-SIGNAL-PORT")
    I_SIGNAL_PORT("I-SIGNAL-PORT");
    /**
     * Literal used by value() and fromValue, fixed by the constructor.
     */
    private final String value;

    ISIGNALPORTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact hyphenated literal. The enum name "I_SIGNAL_PORT", lower case or null
     * all throw IllegalArgumentException.
     */
    public static ISIGNALPORTSUBTYPESENUM fromValue(String v) {
        for (ISIGNALPORTSUBTYPESENUM c: ISIGNALPORTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
