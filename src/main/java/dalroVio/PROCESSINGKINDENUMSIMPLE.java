package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESSING-KIND-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PROCESSING-KIND-ENUM--SIMPLE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FILTERED"/&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="RAW"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PROCESSING-KIND-ENUM--SIMPLE")
@XmlEnum
public enum PROCESSINGKINDENUMSIMPLE {

    /**
     * Without XmlEnumValue, the constant names are the XML text, so renaming a constant changes
     * which value is accepted and written.
     */
    FILTERED,
    NONE,
    RAW;

    public String value() {
        return name();
    }

    public static PROCESSINGKINDENUMSIMPLE fromValue(String v) {
        // valueOf is case-sensitive: raw is rejected with IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
