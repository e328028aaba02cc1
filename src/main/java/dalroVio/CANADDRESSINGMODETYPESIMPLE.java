/*
 * Lists the two CAN addressing modes as XML tokens and converts between a constant and its text in
 * both directions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-ADDRESSING-MODE-TYPE--SIMPLE simple type.
 */
@XmlType(name = "CAN-ADDRESSING-MODE-TYPE--SIMPLE")
@XmlEnum
public enum CANADDRESSINGMODETYPESIMPLE {

    @XmlEnumValue("EXTENDED")
    EXTENDED("EXTENDED"),
    @XmlEnumValue("STANDARD")
    STANDARD("STANDARD");
    private final String value;

    CANADDRESSINGMODETYPESIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose stored string equals v
     * exactly. "STANDARD" gives STANDARD, while "standard" or null matches no constant and throws
     * IllegalArgumentException with v as its message.
     */
    public static CANADDRESSINGMODETYPESIMPLE fromValue(String v) {
        for (CANADDRESSINGMODETYPESIMPLE c: CANADDRESSINGMODETYPESIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
