package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla SEARCH-BEHAVIOR-ENUM--SIMPLE.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * <p>
 * <pre>
 * &lt;simpleType name="SEARCH-BEHAVIOR-ENUM--SIMPLE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SEARCH-FOR-ANY"/&gt;
 *     &lt;enumeration value="SEARCH-FOR-ID"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "SEARCH-BEHAVIOR-ENUM--SIMPLE")
@XmlEnum
public enum SEARCHBEHAVIORENUMSIMPLE {

    @XmlEnumValue("SEARCH-FOR-ANY")
    SEARCH_FOR_ANY("SEARCH-FOR-ANY"),
    @XmlEnumValue("SEARCH-FOR-ID")
    SEARCH_FOR_ID("SEARCH-FOR-ID");
    private final String value;

    SEARCHBEHAVIORENUMSIMPLE(String v) {
        value = v;
    }

    /**
     * Returns the hyphenated XML literal, which differs from name().
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML literal, not the constant name.
     * "SEARCH-FOR-ID" returns SEARCH_FOR_ID. "SEARCH_FOR_ID" or null throws
     * IllegalArgumentException.
     */
    public static SEARCHBEHAVIORENUMSIMPLE fromValue(String v) {
        for (SEARCHBEHAVIORENUMSIMPLE c: SEARCHBEHAVIORENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
