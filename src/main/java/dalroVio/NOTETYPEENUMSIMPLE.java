/*
 * Binds seven note-kind tokens to constants. There is no @XmlEnumValue, so JAXB reads and writes
 * each constant's name, and each name equals its stored value string, so JAXB and fromValue agree.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the NOTE-TYPE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "NOTE-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum NOTETYPEENUMSIMPLE {

    CAUTION("CAUTION"),
    EXAMPLE("EXAMPLE"),
    EXERCISE("EXERCISE"),
    HINT("HINT"),
    INSTRUCTION("INSTRUCTION"),
    OTHER("OTHER"),
    TIP("TIP");
    private final String value;

    NOTETYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over all seven constants. "TIP" returns TIP, while "tip" or
     * null throws IllegalArgumentException.
     */
    public static NOTETYPEENUMSIMPLE fromValue(String v) {
        for (NOTETYPEENUMSIMPLE c: NOTETYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
