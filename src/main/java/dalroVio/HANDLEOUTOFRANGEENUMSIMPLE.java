package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HANDLE-OUT-OF-RANGE-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HANDLE-OUT-OF-RANGE-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="DEFAULT"/>
 *     &lt;enumeration value="EXTERNAL-REPLACEMENT"/>
 *     &lt;enumeration value="IGNORE"/>
 *     &lt;enumeration value="INVALID"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="SATURATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HANDLE-OUT-OF-RANGE-ENUM--SIMPLE")
@XmlEnum
public enum HANDLEOUTOFRANGEENUMSIMPLE {

    DEFAULT("DEFAULT"),
    /**
     * The hyphen in EXTERNAL-REPLACEMENT cannot appear in a Java name, so this annotation maps the
     * XML token to the underscore constant. The other constants use their own names as the token.
     */
    @XmlEnumValue("EXTERNAL-REPLACEMENT")
    EXTERNAL_REPLACEMENT("EXTERNAL-REPLACEMENT"),
    IGNORE("IGNORE"),
    INVALID("INVALID"),
    NONE("NONE"),
    SATURATE("SATURATE");
    private final String value;

    HANDLEOUTOFRANGEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token; "saturate" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static HANDLEOUTOFRANGEENUMSIMPLE fromValue(String v) {
        for (HANDLEOUTOFRANGEENUMSIMPLE c: HANDLEOUTOFRANGEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
