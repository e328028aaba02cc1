/*
 * Single-constant enum that maps the literal "E-2-E-PROFILE-CONFIGURATION" for JAXB, with value()
 * and fromValue() converting between the constant and that string.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the E-2-E-PROFILE-CONFIGURATION--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "E-2-E-PROFILE-CONFIGURATION--SUBTYPES-ENUM")
@XmlEnum
public enum E2EPROFILECONFIGURATIONSUBTYPESENUM {

    @XmlEnumValue("E-2-E-PROFILE-CONFIGURATION")
    E_2_E_PROFILE_CONFIGURATION("E-2-E-PROFILE-CONFIGURATION");
    private final String value;

    E2EPROFILECONFIGURATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact literal matches; any other string, including null or a different letter case,
     * throws IllegalArgumentException carrying the input.
     */
    public static E2EPROFILECONFIGURATIONSUBTYPESENUM fromValue(String v) {
        for (E2EPROFILECONFIGURATIONSUBTYPESENUM c: E2EPROFILECONFIGURATIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
