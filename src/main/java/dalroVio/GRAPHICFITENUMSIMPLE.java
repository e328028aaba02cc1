/*
 * Binds the five graphic fit modes to Java constants for JAXB, mapping each hyphenated XML literal
 * through @XmlEnumValue and converting with value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the GRAPHIC-FIT-ENUM--SIMPLE simple type.
 */
@XmlType(name = "GRAPHIC-FIT-ENUM--SIMPLE")
@XmlEnum
public enum GRAPHICFITENUMSIMPLE {

    @XmlEnumValue("AS-IS")
    AS_IS("AS-IS"),
    @XmlEnumValue("FIT-TO-PAGE")
    FIT_TO_PAGE("FIT-TO-PAGE"),
    @XmlEnumValue("FIT-TO-TEXT")
    FIT_TO_TEXT("FIT-TO-TEXT"),
    @XmlEnumValue("LIMIT-TO-PAGE")
    LIMIT_TO_PAGE("LIMIT-TO-PAGE"),
    @XmlEnumValue("LIMIT-TO-TEXT")
    LIMIT_TO_TEXT("LIMIT-TO-TEXT");
    private final String value;

    GRAPHICFITENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all five constants and compares stored text case-sensitively: "FIT-TO-PAGE" returns
     * FIT_TO_PAGE, while "fit-to-page" or null throws IllegalArgumentException.
     */
    public static GRAPHICFITENUMSIMPLE fromValue(String v) {
        for (GRAPHICFITENUMSIMPLE c: GRAPHICFITENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
