/*
 * Maps three XML literals to enum constants for JAXB; with no @XmlEnumValue, JAXB uses each
 * constant's name, which here equals its stored string.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the E-ENUM--SIMPLE simple type.
 */
@XmlType(name = "E-ENUM--SIMPLE")
@XmlEnum
public enum EENUMSIMPLE {

    BOLD("BOLD"),
    ITALIC("ITALIC"),
    PLAIN("PLAIN");
    private final String value;

    EENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "BOLD" gives BOLD, while "bold" or null throws
     * IllegalArgumentException.
     */
    public static EENUMSIMPLE fromValue(String v) {
        for (EENUMSIMPLE c: EENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
