package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESSOR-CORE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PROCESSOR-CORE--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="PROCESSOR-CORE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PROCESSOR-CORE--SUBTYPES-ENUM")
@XmlEnum
public enum PROCESSORCORESUBTYPESENUM {

    /**
     * XmlEnumValue supplies the XML text PROCESSOR-CORE, because a hyphen is not allowed in a Java
     * constant name.
     */
    @XmlEnumValue("PROCESSOR-CORE")
    PROCESSOR_CORE("PROCESSOR-CORE");
    private final String value;

    PROCESSORCORESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PROCESSORCORESUBTYPESENUM fromValue(String v) {
        for (PROCESSORCORESUBTYPESENUM c : PROCESSORCORESUBTYPESENUM.values()) {
            // The match is exact and case-sensitive. Any other string, or null, falls through to
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
