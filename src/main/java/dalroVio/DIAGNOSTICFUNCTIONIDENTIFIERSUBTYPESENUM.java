/*
 * Binds the single XML token DIAGNOSTIC-FUNCTION-IDENTIFIER to one Java constant, converting
 * between them through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-FUNCTION-IDENTIFIER--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-FUNCTION-IDENTIFIER")
    DIAGNOSTIC_FUNCTION_IDENTIFIER("DIAGNOSTIC-FUNCTION-IDENTIFIER");
    private final String value;

    DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM c: DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so any other string, including null, gets past the
        // loop and raises IllegalArgumentException carrying that input.
        throw new IllegalArgumentException(v);
    }

}
