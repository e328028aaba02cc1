package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-SERVICE-POINT-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RPT-SERVICE-POINT-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RPT-SERVICE-POINT-ENUM--SIMPLE")
@XmlEnum
public enum RPTSERVICEPOINTENUMSIMPLE {

    ENABLED,
    NONE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text, and
     * NullPointerException for null.
     */
    public static RPTSERVICEPOINTENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
