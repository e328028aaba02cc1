/*
 * Enum of six filter and debouncing literals; each constant carries its hyphenated XML text for
 * value() and fromValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FILTER-DEBOUNCING-ENUM--SIMPLE simple type.
 */
@XmlType(name = "FILTER-DEBOUNCING-ENUM--SIMPLE")
@XmlEnum
public enum FILTERDEBOUNCINGENUMSIMPLE {

    /**
     * The constants appear in alphabetical order of their literals, and fromValue scans them in
     * this order, so "NO-DEBOUNCING" takes six comparisons.
     */
    @XmlEnumValue("DEBOUNCE-DATA")
    DEBOUNCE_DATA("DEBOUNCE-DATA"),
    @XmlEnumValue("HIGH-PASS-FILTER")
    HIGH_PASS_FILTER("HIGH-PASS-FILTER"),
    @XmlEnumValue("LOW-PASS-FILTER")
    LOW_PASS_FILTER("LOW-PASS-FILTER"),
    @XmlEnumValue("MEDIAN-FILTER")
    MEDIAN_FILTER("MEDIAN-FILTER"),
    @XmlEnumValue("MULTIPLE-READ")
    MULTIPLE_READ("MULTIPLE-READ"),
    @XmlEnumValue("NO-DEBOUNCING")
    NO_DEBOUNCING("NO-DEBOUNCING");
    private final String value;

    FILTERDEBOUNCINGENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FILTERDEBOUNCINGENUMSIMPLE fromValue(String v) {
        // Comparison is exact: "no-debouncing" or "NO_DEBOUNCING" matches nothing and throws an
        // IllegalArgumentException carrying that text.
        for (FILTERDEBOUNCINGENUMSIMPLE c: FILTERDEBOUNCINGENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
