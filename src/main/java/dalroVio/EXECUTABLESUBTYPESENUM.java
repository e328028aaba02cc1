/*
 * Single-constant enum for the EXECUTABLE literal, with value() and fromValue as the two
 * conversions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EXECUTABLE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "EXECUTABLE--SUBTYPES-ENUM")
@XmlEnum
public enum EXECUTABLESUBTYPESENUM {

    /**
     * The constant name matches the XML literal, so JAXB needs no XmlEnumValue.
     */
    EXECUTABLE("EXECUTABLE");
    private final String value;

    EXECUTABLESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EXECUTABLESUBTYPESENUM fromValue(String v) {
        for (EXECUTABLESUBTYPESENUM c: EXECUTABLESUBTYPESENUM.values()) {
            // Only the exact string "EXECUTABLE" matches; anything else throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
