package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-FIM-EVENT-GROUP--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-FIM-EVENT-GROUP--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DIAGNOSTIC-FIM-EVENT-GROUP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-FIM-EVENT-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICFIMEVENTGROUPSUBTYPESENUM {

    /**
     * The hyphenated literal is what JAXB reads and writes; the underscored constant name never
     * appears in XML.
     */
    @XmlEnumValue("DIAGNOSTIC-FIM-EVENT-GROUP")
    DIAGNOSTIC_FIM_EVENT_GROUP("DIAGNOSTIC-FIM-EVENT-GROUP");
    private final String value;

    DIAGNOSTICFIMEVENTGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    /**
     * Gives the XML text; name() and toString() return the underscored form.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown text or null throws IllegalArgumentException with the
     * input as message.
     */
    public static DIAGNOSTICFIMEVENTGROUPSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICFIMEVENTGROUPSUBTYPESENUM c: DIAGNOSTICFIMEVENTGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
