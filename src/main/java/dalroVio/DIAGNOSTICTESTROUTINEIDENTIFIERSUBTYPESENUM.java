package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICTESTROUTINEIDENTIFIERSUBTYPESENUM {

    /**
     * The XML literal differs from the constant name, which uses underscores instead of hyphens.
     * Marshalling writes this string, so it is the text that appears in ARXML.
     */
    @XmlEnumValue("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER")
    DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER");
    private final String value;

    DIAGNOSTICTESTROUTINEIDENTIFIERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML literal. Null or any other text throws
     * IllegalArgumentException carrying the input, because null never equals the stored value.
     */
    public static DIAGNOSTICTESTROUTINEIDENTIFIERSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICTESTROUTINEIDENTIFIERSUBTYPESENUM c: DIAGNOSTICTESTROUTINEIDENTIFIERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
