/*
 * Maps the argument directions IN, INOUT and OUT to enum constants whose XML text equals their
 * names.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ARGUMENT-DIRECTION-ENUM--SIMPLE simple type.
 */
@XmlType(name = "ARGUMENT-DIRECTION-ENUM--SIMPLE")
@XmlEnum
public enum ARGUMENTDIRECTIONENUMSIMPLE {

    @XmlEnumValue("IN")
    IN("IN"),
    @XmlEnumValue("INOUT")
    INOUT("INOUT"),
    @XmlEnumValue("OUT")
    OUT("OUT");
    private final String value;

    ARGUMENTDIRECTIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses whole-string equals, so "IN" matches only IN and never the prefix of INOUT; "in" or
     * null throw IllegalArgumentException.
     */
    public static ARGUMENTDIRECTIONENUMSIMPLE fromValue(String v) {
        for (ARGUMENTDIRECTIONENUMSIMPLE c: ARGUMENTDIRECTIONENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
