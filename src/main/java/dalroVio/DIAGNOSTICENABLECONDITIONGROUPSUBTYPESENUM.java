/*
 * Binds the XML token DIAGNOSTIC-ENABLE-CONDITION-GROUP to its only constant, used by JAXB through
 * XmlEnumValue and by code through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-ENABLE-CONDITION-GROUP--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-ENABLE-CONDITION-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICENABLECONDITIONGROUPSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-ENABLE-CONDITION-GROUP")
    DIAGNOSTIC_ENABLE_CONDITION_GROUP("DIAGNOSTIC-ENABLE-CONDITION-GROUP");
    private final String value;

    DIAGNOSTICENABLECONDITIONGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A single equals test in practice: the exact token returns the constant, and anything else,
     * null included, throws IllegalArgumentException carrying the input.
     */
    public static DIAGNOSTICENABLECONDITIONGROUPSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICENABLECONDITIONGROUPSUBTYPESENUM c: DIAGNOSTICENABLECONDITIONGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
