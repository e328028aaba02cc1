/*
 * Maps the XML token DIAGNOSTIC-ENABLE-CONDITION to its single constant, both through JAXB's
 * annotation and through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-ENABLE-CONDITION--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-ENABLE-CONDITION--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICENABLECONDITIONSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-ENABLE-CONDITION")
    DIAGNOSTIC_ENABLE_CONDITION("DIAGNOSTIC-ENABLE-CONDITION");
    private final String value;

    DIAGNOSTICENABLECONDITIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the whole string, so DIAGNOSTIC-ENABLE-CONDITION-GROUP, for example, does not
     * match here and throws IllegalArgumentException.
     */
    public static DIAGNOSTICENABLECONDITIONSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICENABLECONDITIONSUBTYPESENUM c: DIAGNOSTICENABLECONDITIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
