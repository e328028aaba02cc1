/*
 * Lists the six comparison kinds a diagnostic value check may use, and maps each one to its
 * hyphenated XML literal through JAXB. value() and fromValue convert between a constant and its
 * literal text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-COMPARE-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICCOMPARETYPEENUMSIMPLE {

    @XmlEnumValue("IS-EQUAL")
    IS_EQUAL("IS-EQUAL"),
    @XmlEnumValue("IS-GREATER-OR-EQUAL")
    IS_GREATER_OR_EQUAL("IS-GREATER-OR-EQUAL"),
    @XmlEnumValue("IS-GREATER-THAN")
    IS_GREATER_THAN("IS-GREATER-THAN"),
    @XmlEnumValue("IS-LESS-OR-EQUAL")
    IS_LESS_OR_EQUAL("IS-LESS-OR-EQUAL"),
    @XmlEnumValue("IS-LESS-THAN")
    IS_LESS_THAN("IS-LESS-THAN"),
    @XmlEnumValue("IS-NOT-EQUAL")
    IS_NOT_EQUAL("IS-NOT-EQUAL");
    private final String value;

    DIAGNOSTICCOMPARETYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches the hyphenated text exactly and
     * case-sensitively. "IS-GREATER-THAN" gives IS_GREATER_THAN, while "is-greater-than" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static DIAGNOSTICCOMPARETYPEENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICCOMPARETYPEENUMSIMPLE c: DIAGNOSTICCOMPARETYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
