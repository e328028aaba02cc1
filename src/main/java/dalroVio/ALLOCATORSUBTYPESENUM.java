/*
 * Binds the single XML literal ALLOCATOR to one enum constant, with value() and fromValue
 * converting between text and constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ALLOCATOR--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "ALLOCATOR--SUBTYPES-ENUM")
@XmlEnum
public enum ALLOCATORSUBTYPESENUM {

    @XmlEnumValue("ALLOCATOR")
    ALLOCATOR("ALLOCATOR");
    private final String value;

    ALLOCATORSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A one-element scan: any input other than exactly "ALLOCATOR", null included, reaches the
     * throw.
     */
    public static ALLOCATORSUBTYPESENUM fromValue(String v) {
        for (ALLOCATORSUBTYPESENUM c: ALLOCATORSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
