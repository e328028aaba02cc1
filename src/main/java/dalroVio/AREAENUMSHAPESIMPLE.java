/*
 * Maps the four area-shape literals CIRCLE, DEFAULT, POLY and RECT to enum constants with
 * identical names and text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AREA-ENUM-SHAPE--SIMPLE simple type.
 */
@XmlType(name = "AREA-ENUM-SHAPE--SIMPLE")
@XmlEnum
public enum AREAENUMSHAPESIMPLE {

    @XmlEnumValue("CIRCLE")
    CIRCLE("CIRCLE"),
    @XmlEnumValue("DEFAULT")
    DEFAULT("DEFAULT"),
    @XmlEnumValue("POLY")
    POLY("POLY"),
    @XmlEnumValue("RECT")
    RECT("RECT");
    private final String value;

    AREAENUMSHAPESIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant's literal against v exactly: "POLY" returns POLY, while "poly" or null
     * throws IllegalArgumentException.
     */
    public static AREAENUMSHAPESIMPLE fromValue(String v) {
        for (AREAENUMSHAPESIMPLE c: AREAENUMSHAPESIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
