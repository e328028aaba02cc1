package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-FIM-ALIAS-EVENT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-FIM-ALIAS-EVENT--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DIAGNOSTIC-FIM-ALIAS-EVENT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-FIM-ALIAS-EVENT--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICFIMALIASEVENTSUBTYPESENUM {

    /**
     * The XML literal is this hyphenated string; the constant's underscored name is never written.
     */
    @XmlEnumValue("DIAGNOSTIC-FIM-ALIAS-EVENT")
    DIAGNOSTIC_FIM_ALIAS_EVENT("DIAGNOSTIC-FIM-ALIAS-EVENT");
    private final String value;

    DIAGNOSTICFIMALIASEVENTSUBTYPESENUM(String v) {
        value = v;
    }

    /**
     * Returns the XML text; name() would give the underscored form instead.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; unknown text or null throws IllegalArgumentException with the
     * input as message.
     */
    public static DIAGNOSTICFIMALIASEVENTSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICFIMALIASEVENTSUBTYPESENUM c: DIAGNOSTICFIMALIASEVENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
