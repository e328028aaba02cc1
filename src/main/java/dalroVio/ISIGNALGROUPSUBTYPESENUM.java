/*
 * Single-constant enum for the XML literal I-SIGNAL-GROUP, mapped through XmlEnumValue since the
 * Java name uses underscores.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-SIGNAL-GROUP--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "I-SIGNAL-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum ISIGNALGROUPSUBTYPESENUM {

    @XmlEnumValue("I-SIGNAL-GROUP")
    I_SIGNAL_GROUP("I-SIGNAL-GROUP");
    private final String value;

    ISIGNALGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the hyphenated literal, not the constant name. Any other string, including
     * null, falls through to the exception.
     */
    public static ISIGNALGROUPSUBTYPESENUM fromValue(String v) {
        for (ISIGNALGROUPSUBTYPESENUM c: ISIGNALGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
