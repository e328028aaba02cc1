/*
 * Links the XML token DIAGNOSTIC-COM-CONTROL-CLASS to its only constant, both for JAXB through
 * XmlEnumValue and for code through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-COM-CONTROL-CLASS--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-COM-CONTROL-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICCOMCONTROLCLASSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-COM-CONTROL-CLASS")
    DIAGNOSTIC_COM_CONTROL_CLASS("DIAGNOSTIC-COM-CONTROL-CLASS");
    private final String value;

    DIAGNOSTICCOMCONTROLCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns DIAGNOSTIC_COM_CONTROL_CLASS only for the exact, case-sensitive token; anything
     * else, null included, throws IllegalArgumentException with the input as its message.
     */
    public static DIAGNOSTICCOMCONTROLCLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICCOMCONTROLCLASSSUBTYPESENUM c: DIAGNOSTICCOMCONTROLCLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
