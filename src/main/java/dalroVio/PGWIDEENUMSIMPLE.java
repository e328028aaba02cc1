/*
 * Maps the two XML pgwide strings to enum constants; a hyphenated spelling cannot be a Java name,
 * so each constant stores its XML text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PGWIDE-ENUM--SIMPLE")
@XmlEnum
public enum PGWIDEENUMSIMPLE {


    @XmlEnumValue("NO-PGWIDE")
    NO_PGWIDE("NO-PGWIDE"),

    PGWIDE("PGWIDE");
    private final String value;

    PGWIDEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order; null or unmatched text, such as "NO_PGWIDE", throws
     * IllegalArgumentException.
     */
    public static PGWIDEENUMSIMPLE fromValue(String v) {
        for (PGWIDEENUMSIMPLE c: PGWIDEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
