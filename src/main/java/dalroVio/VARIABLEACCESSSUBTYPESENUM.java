/*
 * Maps the literal VARIABLE-ACCESS to the single constant VARIABLE_ACCESS for JAXB, and converts
 * back and forth through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VARIABLE-ACCESS--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "VARIABLE-ACCESS--SUBTYPES-ENUM")
@XmlEnum
public enum VARIABLEACCESSSUBTYPESENUM {

    @XmlEnumValue("VARIABLE-ACCESS")
    VARIABLE_ACCESS("VARIABLE-ACCESS");
    private final String value;

    VARIABLEACCESSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only exactly "VARIABLE-ACCESS". Null, lower-case text or the underscore form falls
     * through the loop and throws IllegalArgumentException.
     */
    public static VARIABLEACCESSSUBTYPESENUM fromValue(String v) {
        for (VARIABLEACCESSSUBTYPESENUM c: VARIABLEACCESSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
