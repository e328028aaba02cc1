package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HANDLE-TIMEOUT-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HANDLE-TIMEOUT-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="REPLACE"/>
 *     &lt;enumeration value="REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HANDLE-TIMEOUT-ENUM--SIMPLE")
@XmlEnum
public enum HANDLETIMEOUTENUMSIMPLE {

    NONE("NONE"),
    REPLACE("REPLACE"),
    @XmlEnumValue("REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE")
    REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE("REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE");
    private final String value;

    HANDLETIMEOUTENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; the underscore spelling of a hyphenated token, or null, throws
     * IllegalArgumentException.
     */
    public static HANDLETIMEOUTENUMSIMPLE fromValue(String v) {
        for (HANDLETIMEOUTENUMSIMPLE c: HANDLETIMEOUTENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
