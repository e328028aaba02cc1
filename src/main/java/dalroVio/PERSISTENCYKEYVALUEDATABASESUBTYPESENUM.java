package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr PERSISTENCY-KEY-VALUE-DATABASE--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="PERSISTENCY-KEY-VALUE-DATABASE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PERSISTENCY-KEY-VALUE-DATABASE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PERSISTENCY-KEY-VALUE-DATABASE--SUBTYPES-ENUM")
@XmlEnum
public enum PERSISTENCYKEYVALUEDATABASESUBTYPESENUM {

    @XmlEnumValue("PERSISTENCY-KEY-VALUE-DATABASE")
    PERSISTENCY_KEY_VALUE_DATABASE("PERSISTENCY-KEY-VALUE-DATABASE");
    private final String value;

    PERSISTENCYKEYVALUEDATABASESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive match on the XML token. Any other string throws
     * IllegalArgumentException carrying the input rather than returning null. Null input throws
     * the same exception, because the stored value is never null and equals(null) is false.
     */
    public static PERSISTENCYKEYVALUEDATABASESUBTYPESENUM fromValue(String v) {
        for (PERSISTENCYKEYVALUEDATABASESUBTYPESENUM c: PERSISTENCYKEYVALUEDATABASESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
