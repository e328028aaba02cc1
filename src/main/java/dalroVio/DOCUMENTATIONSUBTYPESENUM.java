package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DOCUMENTATION--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="DOCUMENTATION--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="DOCUMENTATION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DOCUMENTATION--SUBTYPES-ENUM")
@XmlEnum
public enum DOCUMENTATIONSUBTYPESENUM {

    DOCUMENTATION;

    public String value() {
        return name();
    }

    public static DOCUMENTATIONSUBTYPESENUM fromValue(String v) {
        // valueOf throws IllegalArgumentException for any other string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
