/*
 * Maps the one XML literal of this subtype enum to a constant, with fromValue as the reverse
 * lookup.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-SESSION--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-SESSION--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICSESSIONSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-SESSION")
    DIAGNOSTIC_SESSION("DIAGNOSTIC-SESSION");
    private final String value;

    DIAGNOSTICSESSIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the single constant's literal. "DIAGNOSTIC-SESSION" returns DIAGNOSTIC_SESSION, and
     * any other text or null falls through to an IllegalArgumentException.
     */
    public static DIAGNOSTICSESSIONSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICSESSIONSUBTYPESENUM c: DIAGNOSTICSESSIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
