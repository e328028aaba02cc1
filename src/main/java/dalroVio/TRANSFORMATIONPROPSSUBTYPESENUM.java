/*
 * Binds four XML tokens to Java constants for JAXB, and each constant stores its hyphenated token.
 * value() returns that token, and fromValue() scans the constants in declaration order to map a
 * token back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRANSFORMATION-PROPS--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "TRANSFORMATION-PROPS--SUBTYPES-ENUM")
@XmlEnum
public enum TRANSFORMATIONPROPSSUBTYPESENUM {

    @XmlEnumValue("AP-SOMEIP-TRANSFORMATION-PROPS")
    AP_SOMEIP_TRANSFORMATION_PROPS("AP-SOMEIP-TRANSFORMATION-PROPS"),
    @XmlEnumValue("SOMEIP-TRANSFORMATION-PROPS")
    SOMEIP_TRANSFORMATION_PROPS("SOMEIP-TRANSFORMATION-PROPS"),
    @XmlEnumValue("TRANSFORMATION-PROPS")
    TRANSFORMATION_PROPS("TRANSFORMATION-PROPS"),
    @XmlEnumValue("USER-DEFINED-TRANSFORMATION-PROPS")
    USER_DEFINED_TRANSFORMATION_PROPS("USER-DEFINED-TRANSFORMATION-PROPS");
    private final String value;

    TRANSFORMATIONPROPSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the four constants. For example, "SOMEIP-TRANSFORMATION-PROPS" matches on
     * the second pass and returns SOMEIP_TRANSFORMATION_PROPS, while an unknown, differently cased
     * or null token throws an IllegalArgumentException.
     */
    public static TRANSFORMATIONPROPSSUBTYPESENUM fromValue(String v) {
        for (TRANSFORMATIONPROPSSUBTYPESENUM c: TRANSFORMATIONPROPSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
