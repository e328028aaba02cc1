/*
 * Maps the single XML literal of this subtype enum to one constant. The reverse lookup fails
 * loudly on unknown text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-SECURITY-LEVEL--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-SECURITY-LEVEL--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICSECURITYLEVELSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-SECURITY-LEVEL")
    DIAGNOSTIC_SECURITY_LEVEL("DIAGNOSTIC-SECURITY-LEVEL");
    private final String value;

    DIAGNOSTICSECURITYLEVELSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with case-sensitive equals, so only "DIAGNOSTIC-SECURITY-LEVEL" returns
     * DIAGNOSTIC_SECURITY_LEVEL. Any other input falls through to the throw.
     */
    public static DIAGNOSTICSECURITYLEVELSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICSECURITYLEVELSUBTYPESENUM c: DIAGNOSTICSECURITYLEVELSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also reaches this line, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
