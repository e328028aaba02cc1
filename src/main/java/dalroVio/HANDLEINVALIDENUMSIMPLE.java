package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HANDLE-INVALID-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HANDLE-INVALID-ENUM--SIMPLE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DONT-INVALIDATE"/&gt;
 *     &lt;enumeration value="EXTERNAL-REPLACEMENT"/&gt;
 *     &lt;enumeration value="KEEP"/&gt;
 *     &lt;enumeration value="REPLACE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HANDLE-INVALID-ENUM--SIMPLE")
@XmlEnum
public enum HANDLEINVALIDENUMSIMPLE {

    @XmlEnumValue("DONT-INVALIDATE")
    DONT_INVALIDATE("DONT-INVALIDATE"),
    @XmlEnumValue("EXTERNAL-REPLACEMENT")
    EXTERNAL_REPLACEMENT("EXTERNAL-REPLACEMENT"),
    KEEP("KEEP"),
    REPLACE("REPLACE");
    private final String value;

    HANDLEINVALIDENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the hyphenated form exactly, so "DONT_INVALIDATE" or null throws
     * IllegalArgumentException.
     */
    public static HANDLEINVALIDENUMSIMPLE fromValue(String v) {
        for (HANDLEINVALIDENUMSIMPLE c: HANDLEINVALIDENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
