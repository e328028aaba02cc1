/*
 * Maps the five trigger strings of the XML schema to enum constants, with @XmlEnumValue naming the
 * hyphenated ones; fromValue scans values() in declaration order and compares the exact,
 * case-sensitive text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-RECORD-TRIGGER-ENUM--SIMPLE.
 * 
 */
@XmlType(name = "DIAGNOSTIC-RECORD-TRIGGER-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICRECORDTRIGGERENUMSIMPLE {

    CONFIRMED("CONFIRMED"),
    CUSTOM("CUSTOM"),
    @XmlEnumValue("FDC-THRESHOLD")
    FDC_THRESHOLD("FDC-THRESHOLD"),
    PENDING("PENDING"),
    @XmlEnumValue("TEST-FAILED")
    TEST_FAILED("TEST-FAILED");
    private final String value;

    DIAGNOSTICRECORDTRIGGERENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICRECORDTRIGGERENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICRECORDTRIGGERENUMSIMPLE c: DIAGNOSTICRECORDTRIGGERENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched string, such as "confirmed" in lower case, or a null throws here rather
        // than returning null.
        throw new IllegalArgumentException(v);
    }

}
