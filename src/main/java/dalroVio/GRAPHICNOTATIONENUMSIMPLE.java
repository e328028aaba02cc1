/*
 * Binds the eight graphic file notations to Java constants for JAXB. Each constant name equals its
 * XML literal, so no @XmlEnumValue is needed.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the GRAPHIC-NOTATION-ENUM--SIMPLE simple type.
 */
@XmlType(name = "GRAPHIC-NOTATION-ENUM--SIMPLE")
@XmlEnum
public enum GRAPHICNOTATIONENUMSIMPLE {

    BMP("BMP"),
    EPS("EPS"),
    GIF("GIF"),
    JPG("JPG"),
    PDF("PDF"),
    PNG("PNG"),
    SVG("SVG"),
    TIFF("TIFF");
    private final String value;

    GRAPHICNOTATIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "PNG" returns PNG, but "png" or "JPEG" throws IllegalArgumentException.
     */
    public static GRAPHICNOTATIONENUMSIMPLE fromValue(String v) {
        for (GRAPHICNOTATIONENUMSIMPLE c: GRAPHICNOTATIONENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
