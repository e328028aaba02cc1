/*
 * Maps the four XML tokens of this simple type to Java constants, and fromValue maps a token
 * string back to its constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * name="RPT-ENABLER-IMPL-TYPE-ENUM--SIMPLE"
 * 
 **/
@XmlType(name = "RPT-ENABLER-IMPL-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum RPTENABLERIMPLTYPEENUMSIMPLE {

    /**
     * With no XmlEnumValue, JAXB writes the constant name, which already equals this token.
     */
    NONE("NONE"),
    @XmlEnumValue("RPT-ENABLER-RAM")
    RPT_ENABLER_RAM("RPT-ENABLER-RAM"),
    @XmlEnumValue("RPT-ENABLER-RAM-AND-ROM")
    RPT_ENABLER_RAM_AND_ROM("RPT-ENABLER-RAM-AND-ROM"),
    @XmlEnumValue("RPT-ENABLER-ROM")
    RPT_ENABLER_ROM("RPT-ENABLER-ROM");
    private final String value;

    private RPTENABLERIMPLTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match; any other string, including null or
     * "none", throws IllegalArgumentException.
     */
    public static RPTENABLERIMPLTYPEENUMSIMPLE fromValue(String v) {
        for (RPTENABLERIMPLTYPEENUMSIMPLE c: RPTENABLERIMPLTYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
