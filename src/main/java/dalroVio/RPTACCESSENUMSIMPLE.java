package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-ACCESS-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RPT-ACCESS-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="PROTECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RPT-ACCESS-ENUM--SIMPLE")
@XmlEnum
public enum RPTACCESSENUMSIMPLE {

    ENABLED,
    NONE,
    PROTECTED;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static RPTACCESSENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
