/*
 * Binds the four CRC validation modes to Java constants for JAXB, using @XmlEnumValue to tie each
 * hyphenated XML literal to its underscore-named constant. value() and fromValue() convert between
 * the constant and its text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the GLOBAL-TIME-CRC-VALIDATION-ENUM--SIMPLE simple type.
 */
@XmlType(name = "GLOBAL-TIME-CRC-VALIDATION-ENUM--SIMPLE")
@XmlEnum
public enum GLOBALTIMECRCVALIDATIONENUMSIMPLE {

    @XmlEnumValue("CRC-IGNORED")
    CRC_IGNORED("CRC-IGNORED"),
    @XmlEnumValue("CRC-NOT-VALIDATED")
    CRC_NOT_VALIDATED("CRC-NOT-VALIDATED"),
    @XmlEnumValue("CRC-OPTIONAL")
    CRC_OPTIONAL("CRC-OPTIONAL"),
    @XmlEnumValue("CRC-VALIDATED")
    CRC_VALIDATED("CRC-VALIDATED");
    private final String value;

    GLOBALTIMECRCVALIDATIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by stored text: "CRC-VALIDATED" returns CRC_VALIDATED, while "CRC_VALIDATED",
     * lower-case text or null throws IllegalArgumentException.
     */
    public static GLOBALTIMECRCVALIDATIONENUMSIMPLE fromValue(String v) {
        for (GLOBALTIMECRCVALIDATIONENUMSIMPLE c: GLOBALTIMECRCVALIDATIONENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
