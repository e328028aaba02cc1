/*
 * Binds the XML token DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS to its single constant, read and
 * written by JAXB via XmlEnumValue and converted in code by value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICCONTROLDTCSETTINGCLASSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS")
    DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS");
    private final String value;

    DIAGNOSTICCONTROLDTCSETTINGCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() and returns the first constant whose text equals v. With one constant,
     * DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS is the only input that returns instead of throwing.
     */
    public static DIAGNOSTICCONTROLDTCSETTINGCLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICCONTROLDTCSETTINGCLASSSUBTYPESENUM c: DIAGNOSTICCONTROLDTCSETTINGCLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
