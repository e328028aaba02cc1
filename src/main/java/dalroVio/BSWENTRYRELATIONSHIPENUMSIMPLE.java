/*
 * Maps relationship kinds to their XML spelling, which uses a hyphen where the Java constant uses
 * an underscore.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BSW-ENTRY-RELATIONSHIP-ENUM--SIMPLE")
@XmlEnum
public enum BSWENTRYRELATIONSHIPENUMSIMPLE {

    @XmlEnumValue("DERIVED-FROM")
    DERIVED_FROM("DERIVED-FROM");
    private final String value;

    BSWENTRYRELATIONSHIPENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored XML string, so fromValue("DERIVED-FROM") returns DERIVED_FROM, while
     * "DERIVED_FROM" or null matches nothing and throws.
     */
    public static BSWENTRYRELATIONSHIPENUMSIMPLE fromValue(String v) {
        for (BSWENTRYRELATIONSHIPENUMSIMPLE c: BSWENTRYRELATIONSHIPENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
