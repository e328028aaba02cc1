/*
 * Binds the three strings of this XML enumeration type to Java constants: value() gives the string
 * written out, and fromValue() turns a parsed string back into its constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICABSTRACTDATAIDENTIFIERSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER")
    DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER"),
    @XmlEnumValue("DIAGNOSTIC-DATA-IDENTIFIER")
    DIAGNOSTIC_DATA_IDENTIFIER("DIAGNOSTIC-DATA-IDENTIFIER"),
    @XmlEnumValue("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER")
    DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER");
    private final String value;

    DIAGNOSTICABSTRACTDATAIDENTIFIERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose string equals v
     * exactly, case included; a null v matches nothing.
     */
    public static DIAGNOSTICABSTRACTDATAIDENTIFIERSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICABSTRACTDATAIDENTIFIERSUBTYPESENUM c: DIAGNOSTICABSTRACTDATAIDENTIFIERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on any unmatched input, with v itself as the message.
        throw new IllegalArgumentException(v);
    }

}
