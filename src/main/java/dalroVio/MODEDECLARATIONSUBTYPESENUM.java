/*
 * Maps the one XML enumeration value MODE-DECLARATION to a Java constant and back, with fromValue
 * scanning the constants for an exact string match.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MODE-DECLARATION--SUBTYPES-ENUM")
@XmlEnum
public enum MODEDECLARATIONSUBTYPESENUM {

    @XmlEnumValue("MODE-DECLARATION")
    MODE_DECLARATION("MODE-DECLARATION");
    private final String value;

    MODEDECLARATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MODEDECLARATIONSUBTYPESENUM fromValue(String v) {
        for (MODEDECLARATIONSUBTYPESENUM c: MODEDECLARATIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, including null or a different letter case, reaches this throw as an
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
