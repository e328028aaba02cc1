/*
 * Ties one XML literal to one enum constant. value() exposes the literal, and fromValue looks it
 * up in reverse.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-SECURITY-ACCESS-CLASS--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-SECURITY-ACCESS-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICSECURITYACCESSCLASSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-SECURITY-ACCESS-CLASS")
    DIAGNOSTIC_SECURITY_ACCESS_CLASS("DIAGNOSTIC-SECURITY-ACCESS-CLASS");
    private final String value;

    DIAGNOSTICSECURITYACCESSCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored literal equals v exactly.
     * "DIAGNOSTIC-SECURITY-ACCESS-CLASS" succeeds and "diagnostic-security-access-class" does not.
     */
    public static DIAGNOSTICSECURITYACCESSCLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICSECURITYACCESSCLASSSUBTYPESENUM c: DIAGNOSTICSECURITYACCESSCLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input lands here, and the input string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
