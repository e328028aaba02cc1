package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AREA-ENUM-NOHREF--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AREA-ENUM-NOHREF--SIMPLE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NOHREF"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AREA-ENUM-NOHREF--SIMPLE")
@XmlEnum
public enum AREAENUMNOHREFSIMPLE {

    /**
     * There is no XmlEnumValue here, so the XML literal is the constant name itself. Renaming the
     * constant changes the accepted text.
     */
    NOHREF;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static AREAENUMNOHREFSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
