/*
 * Binds the single XML enumeration literal of this subtype list to a Java constant so JAXB can
 * read and write it, with value() and fromValue converting between the constant and its exact
 * string.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-ENVIRONMENTAL-CONDITION--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICENVIRONMENTALCONDITIONSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-ENVIRONMENTAL-CONDITION")
    DIAGNOSTIC_ENVIRONMENTAL_CONDITION("DIAGNOSTIC-ENVIRONMENTAL-CONDITION");
    private final String value;

    DIAGNOSTICENVIRONMENTALCONDITIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares strings exactly and case-sensitively, so a null or unknown string throws
     * IllegalArgumentException carrying that string.
     */
    public static DIAGNOSTICENVIRONMENTALCONDITIONSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICENVIRONMENTALCONDITIONSUBTYPESENUM c: DIAGNOSTICENVIRONMENTALCONDITIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
