/*
 * Maps the DATA-TRANSFORMATION-ERROR-HANDLING-ENUM--SIMPLE XML simple type to a two-constant enum.
 * JAXB binds each constant through its XmlEnumValue text, and fromValue gives the same
 * text-to-constant lookup.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DATA-TRANSFORMATION-ERROR-HANDLING-ENUM--SIMPLE simple type.
 */
@XmlType(name = "DATA-TRANSFORMATION-ERROR-HANDLING-ENUM--SIMPLE")
@XmlEnum
public enum DATATRANSFORMATIONERRORHANDLINGENUMSIMPLE {

    /**
     * Hyphenated XML text bound to the underscored constant name.
     */
    @XmlEnumValue("NO-TRANSFORMER-ERROR-HANDLING")
    NO_TRANSFORMER_ERROR_HANDLING("NO-TRANSFORMER-ERROR-HANDLING"),
    @XmlEnumValue("TRANSFORMER-ERROR-HANDLING")
    TRANSFORMER_ERROR_HANDLING("TRANSFORMER-ERROR-HANDLING");
    /**
     * Stored XML text used by value() and fromValue.
     */
    private final String value;

    DATATRANSFORMATIONERRORHANDLINGENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants in declaration order and compares the full text exactly.
     */
    public static DATATRANSFORMATIONERRORHANDLINGENUMSIMPLE fromValue(String v) {
        for (DATATRANSFORMATIONERRORHANDLINGENUMSIMPLE c: DATATRANSFORMATIONERRORHANDLINGENUMSIMPLE.values()) {
            // A full-string comparison, so "TRANSFORMER-ERROR-HANDLING" matches only
            // TRANSFORMER_ERROR_HANDLING and never the NO- variant that merely ends with it.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unlisted text; the message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
