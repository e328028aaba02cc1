/*
 * Maps the XML token DIAGNOSTIC-EXTENDED-DATA-RECORD to its single constant, through XmlEnumValue
 * for JAXB and through value() and fromValue() for code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-EXTENDED-DATA-RECORD--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-EXTENDED-DATA-RECORD--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICEXTENDEDDATARECORDSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-EXTENDED-DATA-RECORD")
    DIAGNOSTIC_EXTENDED_DATA_RECORD("DIAGNOSTIC-EXTENDED-DATA-RECORD");
    private final String value;

    DIAGNOSTICEXTENDEDDATARECORDSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant only for the exact, case-sensitive token; any other input, null
     * included, throws IllegalArgumentException with that input as its message.
     */
    public static DIAGNOSTICEXTENDEDDATARECORDSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICEXTENDEDDATARECORDSUBTYPESENUM c: DIAGNOSTICEXTENDEDDATARECORDSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
