/*
 * Binds two literals: KEEP by its constant name and NO-KEEP through XmlEnumValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the KEEP-WITH-PREVIOUS-ENUM--SIMPLE simple type.
 */
@XmlType(name = "KEEP-WITH-PREVIOUS-ENUM--SIMPLE")
@XmlEnum
public enum KEEPWITHPREVIOUSENUMSIMPLE {

    KEEP("KEEP"),
    @XmlEnumValue("NO-KEEP")
    NO_KEEP("NO-KEEP");
    /**
     * Set once by the constructor and equal to the literal JAXB writes for the constant.
     */
    private final String value;

    KEEPWITHPREVIOUSENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact case-sensitive lookup: "NO-KEEP" gives NO_KEEP, while "keep", "NO_KEEP" or null reach
     * the IllegalArgumentException below.
     */
    public static KEEPWITHPREVIOUSENUMSIMPLE fromValue(String v) {
        for (KEEPWITHPREVIOUSENUMSIMPLE c: KEEPWITHPREVIOUSENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
