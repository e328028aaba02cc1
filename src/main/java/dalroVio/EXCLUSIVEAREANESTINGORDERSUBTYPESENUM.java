/*
 * Single-constant enum for the EXCLUSIVE-AREA-NESTING-ORDER literal, converting between constant
 * and text with value() and fromValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EXCLUSIVE-AREA-NESTING-ORDER--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "EXCLUSIVE-AREA-NESTING-ORDER--SUBTYPES-ENUM")
@XmlEnum
public enum EXCLUSIVEAREANESTINGORDERSUBTYPESENUM {

    /**
     * Underscores in the constant name differ from the hyphens in the XML literal, so the explicit
     * XmlEnumValue is needed.
     */
    @XmlEnumValue("EXCLUSIVE-AREA-NESTING-ORDER")
    EXCLUSIVE_AREA_NESTING_ORDER("EXCLUSIVE-AREA-NESTING-ORDER");
    private final String value;

    EXCLUSIVEAREANESTINGORDERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EXCLUSIVEAREANESTINGORDERSUBTYPESENUM fromValue(String v) {
        for (EXCLUSIVEAREANESTINGORDERSUBTYPESENUM c: EXCLUSIVEAREANESTINGORDERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other input, null included; the exception message is the rejected
        // string.
        throw new IllegalArgumentException(v);
    }

}
