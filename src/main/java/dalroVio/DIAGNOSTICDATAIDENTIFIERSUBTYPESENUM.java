/*
 * Maps the XML token DIAGNOSTIC-DATA-IDENTIFIER to its only constant, for JAXB through
 * XmlEnumValue and for code through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-DATA-IDENTIFIER--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-DATA-IDENTIFIER--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-DATA-IDENTIFIER")
    DIAGNOSTIC_DATA_IDENTIFIER("DIAGNOSTIC-DATA-IDENTIFIER");
    private final String value;

    DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact, case-sensitive token returns a constant; any other string, or null, leaves
     * the loop and throws IllegalArgumentException.
     */
    public static DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM c: DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
