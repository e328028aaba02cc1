/*
 * Binds the single literal APPLICATION-ERROR to an enum constant for JAXB, with value() and
 * fromValue as the two conversions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the APPLICATION-ERROR--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "APPLICATION-ERROR--SUBTYPES-ENUM")
@XmlEnum
public enum APPLICATIONERRORSUBTYPESENUM {

    @XmlEnumValue("APPLICATION-ERROR")
    APPLICATION_ERROR("APPLICATION-ERROR");
    private final String value;

    APPLICATIONERRORSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant only for exactly "APPLICATION-ERROR"; null or any other spelling
     * reaches the throw.
     */
    public static APPLICATIONERRORSUBTYPESENUM fromValue(String v) {
        for (APPLICATIONERRORSUBTYPESENUM c: APPLICATIONERRORSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
