/*
 * Maps the XML string "SYSTEM" to its lone enum constant, in both directions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SYSTEM--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "SYSTEM--SUBTYPES-ENUM")
@XmlEnum
public enum SYSTEMSUBTYPESENUM {

    /**
     * The constant name matches the SYSTEM class name, but it is an enum member and does not
     * clash.
     */
    @XmlEnumValue("SYSTEM")
    SYSTEM("SYSTEM");
    private final String value;

    SYSTEMSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns SYSTEM only for exactly "SYSTEM". "system" or null throws
     * IllegalArgumentException(v).
     */
    public static SYSTEMSUBTYPESENUM fromValue(String v) {
        for (SYSTEMSUBTYPESENUM c: SYSTEMSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
