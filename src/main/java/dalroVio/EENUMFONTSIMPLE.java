package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für E-ENUM-FONT--SIMPLE.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content, der in dieser Klasse enthalten
 * ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="E-ENUM-FONT--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFAULT"/>
 *     &lt;enumeration value="MONO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E-ENUM-FONT--SIMPLE")
@XmlEnum
public enum EENUMFONTSIMPLE {

    DEFAULT,
    MONO;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any other string, such as
     * "mono", and NullPointerException for null.
     */
    public static EENUMFONTSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
