package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM {

    /**
     * JAXB reads and writes this hyphenated literal, never the constant's underscored name.
     */
    @XmlEnumValue("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP")
    DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP");
    private final String value;

    DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    /**
     * Use value(), not name() or toString(), to get the XML text.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the stored literal; any other string, null included,
     * throws IllegalArgumentException carrying the input.
     */
    public static DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM c: DIAGNOSTICFIMALIASEVENTGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
