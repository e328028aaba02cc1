package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SHOW-RESOURCE-CATEGORY-ENUM--SIMPLE.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="SHOW-RESOURCE-CATEGORY-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NO-SHOW-CATEGORY"/>
 *     &lt;enumeration value="SHOW-CATEGORY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SHOW-RESOURCE-CATEGORY-ENUM--SIMPLE")
@XmlEnum
public enum SHOWRESOURCECATEGORYENUMSIMPLE {

    @XmlEnumValue("NO-SHOW-CATEGORY")
    NO_SHOW_CATEGORY("NO-SHOW-CATEGORY"),
    @XmlEnumValue("SHOW-CATEGORY")
    SHOW_CATEGORY("SHOW-CATEGORY");
    private final String value;

    SHOWRESOURCECATEGORYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "SHOW-CATEGORY" returns SHOW_CATEGORY, while "SHOW_CATEGORY"
     * or null throws IllegalArgumentException.
     */
    public static SHOWRESOURCECATEGORYENUMSIMPLE fromValue(String v) {
        for (SHOWRESOURCECATEGORYENUMSIMPLE c: SHOWRESOURCECATEGORYENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
