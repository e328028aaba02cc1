/*
 * Maps the two XML literals of this simple type to enum constants. JAXB uses @XmlEnumValue for the
 * mapping, and fromValue does the reverse lookup by hand.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-OCCURRENCE-COUNTER-PROCESSING-ENUM--SIMPLE simple type.
 */
@XmlType(name = "DIAGNOSTIC-OCCURRENCE-COUNTER-PROCESSING-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICOCCURRENCECOUNTERPROCESSINGENUMSIMPLE {

    @XmlEnumValue("CONFIRMED-DTC-BIT")
    CONFIRMED_DTC_BIT("CONFIRMED-DTC-BIT"),
    @XmlEnumValue("TEST-FAILED-BIT")
    TEST_FAILED_BIT("TEST-FAILED-BIT");
    /**
     * Holds the XML literal that value() returns.
     */
    private final String value;

    DIAGNOSTICOCCURRENCECOUNTERPROCESSINGENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first exact, case-sensitive match. For
     * example, "TEST-FAILED-BIT" yields TEST_FAILED_BIT.
     */
    public static DIAGNOSTICOCCURRENCECOUNTERPROCESSINGENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICOCCURRENCECOUNTERPROCESSINGENUMSIMPLE c: DIAGNOSTICOCCURRENCECOUNTERPROCESSINGENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input. This includes "test-failed-bit" and null, because
        // String.equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
