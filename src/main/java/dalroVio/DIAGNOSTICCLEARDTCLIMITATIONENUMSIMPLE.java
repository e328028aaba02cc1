/*
 * Binds the two XML spellings of a clear-DTC limitation to enum constants for JAXB. Each constant
 * stores its exact XML text, which value() returns and fromValue() maps back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-CLEAR-DTC-LIMITATION-ENUM--SIMPLE.
 * 
 */
@XmlType(name = "DIAGNOSTIC-CLEAR-DTC-LIMITATION-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICCLEARDTCLIMITATIONENUMSIMPLE {

    @XmlEnumValue("ALL-SUPPORTED-DTCS")
    ALL_SUPPORTED_DTCS("ALL-SUPPORTED-DTCS"),
    @XmlEnumValue("CLEAR-ALL-DTCS")
    CLEAR_ALL_DTCS("CLEAR-ALL-DTCS");
    private final String value;

    DIAGNOSTICCLEARDTCLIMITATIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICCLEARDTCLIMITATIONENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICCLEARDTCLIMITATIONENUMSIMPLE c : DIAGNOSTICCLEARDTCLIMITATIONENUMSIMPLE.values()) {
            // Matching is exact and case-sensitive, so "clear-all-dtcs" matches nothing and falls
            // through to the exception; a null argument also ends there.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
