/*
 * Maps the four XML tokens of a data-ID-mode value to enum constants for JAXB binding, with
 * value() and fromValue() converting between a constant and its token.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DATA-ID-MODE-ENUM--SIMPLE")
@XmlEnum
public enum DATAIDMODEENUMSIMPLE {

    @XmlEnumValue("ALL-16-BIT")
    ALL_16_BIT("ALL-16-BIT"),
    @XmlEnumValue("ALTERNATING-8-BIT")
    ALTERNATING_8_BIT("ALTERNATING-8-BIT"),
    @XmlEnumValue("LOWER-12-BIT")
    LOWER_12_BIT("LOWER-12-BIT"),
    @XmlEnumValue("LOWER-8-BIT")
    LOWER_8_BIT("LOWER-8-BIT");
    private final String value;

    DATAIDMODEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so
     * "lower-8-bit" or null matches none and throws IllegalArgumentException.
     */
    public static DATAIDMODEENUMSIMPLE fromValue(String v) {
        for (DATAIDMODEENUMSIMPLE c: DATAIDMODEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
