/*
 * Binds the one token AUTOSAR-DATA-TYPE to the constant AUTOSAR_DATA_TYPE. The token is stored per
 * constant, and value() and fromValue() use it to write and read.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AUTOSAR-DATA-TYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "AUTOSAR-DATA-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum AUTOSARDATATYPESUBTYPESENUM {

    @XmlEnumValue("AUTOSAR-DATA-TYPE")
    AUTOSAR_DATA_TYPE("AUTOSAR-DATA-TYPE");
    private final String value;

    AUTOSARDATATYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AUTOSARDATATYPESUBTYPESENUM fromValue(String v) {
        // This is a linear scan over values(), here one exact, case-sensitive comparison:
        // "AUTOSAR-DATA-TYPE" returns the constant, and anything else falls through to the throw.
        for (AUTOSARDATATYPESUBTYPESENUM c: AUTOSARDATATYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
