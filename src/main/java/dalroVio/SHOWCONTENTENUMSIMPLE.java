package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SHOW-CONTENT-ENUM--SIMPLE.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="SHOW-CONTENT-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NO-SHOW-CONTENT"/>
 *     &lt;enumeration value="SHOW-CONTENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SHOW-CONTENT-ENUM--SIMPLE")
@XmlEnum
public enum SHOWCONTENTENUMSIMPLE {

    @XmlEnumValue("NO-SHOW-CONTENT")
    NO_SHOW_CONTENT("NO-SHOW-CONTENT"),
    @XmlEnumValue("SHOW-CONTENT")
    SHOW_CONTENT("SHOW-CONTENT");
    private final String value;

    SHOWCONTENTENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "SHOW-CONTENT" returns SHOW_CONTENT, while "SHOW_CONTENT" or
     * null throws IllegalArgumentException.
     */
    public static SHOWCONTENTENUMSIMPLE fromValue(String v) {
        for (SHOWCONTENTENUMSIMPLE c: SHOWCONTENTENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
