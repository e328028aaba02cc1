/*
 * Maps three vertical alignment literals, BOTTOM, MIDDLE and TOP, to enum constants for JAXB, and
 * converts in both directions through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VALIGN-ENUM--SIMPLE simple type.
 */
@XmlType(name = "VALIGN-ENUM--SIMPLE")
@XmlEnum
public enum VALIGNENUMSIMPLE {

    @XmlEnumValue("BOTTOM")
    BOTTOM("BOTTOM"),
    @XmlEnumValue("MIDDLE")
    MIDDLE("MIDDLE"),
    @XmlEnumValue("TOP")
    TOP("TOP");
    private final String value;

    VALIGNENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order. "MIDDLE" returns MIDDLE after BOTTOM fails, while
     * "middle" or null throws IllegalArgumentException.
     */
    public static VALIGNENUMSIMPLE fromValue(String v) {
        for (VALIGNENUMSIMPLE c: VALIGNENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
