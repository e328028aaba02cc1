/*
 * Maps the token BSW-MODULE-ENTITY to the enum's sole constant; value() returns the stored token,
 * and fromValue() looks a token up.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-MODULE-ENTITY--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "BSW-MODULE-ENTITY--SUBTYPES-ENUM")
@XmlEnum
public enum BSWMODULEENTITYSUBTYPESENUM {

    @XmlEnumValue("BSW-MODULE-ENTITY")
    BSW_MODULE_ENTITY("BSW-MODULE-ENTITY");
    private final String value;

    BSWMODULEENTITYSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "BSW-MODULE-ENTITY" returns the constant, while null
     * or any other string throws IllegalArgumentException.
     */
    public static BSWMODULEENTITYSUBTYPESENUM fromValue(String v) {
        for (BSWMODULEENTITYSUBTYPESENUM c: BSWMODULEENTITYSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
