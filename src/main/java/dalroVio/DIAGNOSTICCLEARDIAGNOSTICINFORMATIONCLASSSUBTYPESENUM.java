/*
 * Binds the single XML token DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS to its constant, which
 * JAXB uses through XmlEnumValue and code through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICCLEARDIAGNOSTICINFORMATIONCLASSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS")
    DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS");
    private final String value;

    DIAGNOSTICCLEARDIAGNOSTICINFORMATIONCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with c.value.equals(v) rather than v.equals, so a null argument raises no
     * NullPointerException here; it simply matches nothing and reaches the
     * IllegalArgumentException below.
     */
    public static DIAGNOSTICCLEARDIAGNOSTICINFORMATIONCLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICCLEARDIAGNOSTICINFORMATIONCLASSSUBTYPESENUM c: DIAGNOSTICCLEARDIAGNOSTICINFORMATIONCLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
