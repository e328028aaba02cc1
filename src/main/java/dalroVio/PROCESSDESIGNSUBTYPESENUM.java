package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESS-DESIGN--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PROCESS-DESIGN--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="PROCESS-DESIGN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PROCESS-DESIGN--SUBTYPES-ENUM")
@XmlEnum
public enum PROCESSDESIGNSUBTYPESENUM {

    /**
     * XmlEnumValue gives the XML spelling PROCESS-DESIGN, because a hyphen cannot appear in a Java
     * constant name.
     */
    @XmlEnumValue("PROCESS-DESIGN")
    PROCESS_DESIGN("PROCESS-DESIGN");
    private final String value;

    PROCESSDESIGNSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PROCESSDESIGNSUBTYPESENUM fromValue(String v) {
        for (PROCESSDESIGNSUBTYPESENUM c : PROCESSDESIGNSUBTYPESENUM.values()) {
            // The match is exact and case-sensitive. Any other string, including null, falls
            // through to IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
