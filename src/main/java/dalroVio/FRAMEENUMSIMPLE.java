/*
 * Binds the six frame values to Java constants for JAXB, with value() returning the XML text and
 * fromValue() parsing it.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FRAME-ENUM--SIMPLE simple type.
 */
@XmlType(name = "FRAME-ENUM--SIMPLE")
@XmlEnum
public enum FRAMEENUMSIMPLE {

    ALL("ALL"),
    BOTTOM("BOTTOM"),
    NONE("NONE"),
    SIDES("SIDES"),
    TOP("TOP"),
    TOPBOT("TOPBOT");
    private final String value;

    FRAMEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive scan: "TOPBOT" returns TOPBOT, but "TopBot" or null finds no
     * match and throws IllegalArgumentException.
     */
    public static FRAMEENUMSIMPLE fromValue(String v) {
        for (FRAMEENUMSIMPLE c: FRAMEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
