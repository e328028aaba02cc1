/*
 * Binds the one-value XML enumeration MODE-DECLARATION-GROUP-PROTOTYPE to a Java constant and
 * converts in each direction through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-DECLARATION-GROUP-PROTOTYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "MODE-DECLARATION-GROUP-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("MODE-DECLARATION-GROUP-PROTOTYPE")
    MODE_DECLARATION_GROUP_PROTOTYPE("MODE-DECLARATION-GROUP-PROTOTYPE");
    private final String value;

    MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries each constant with an exact, case-sensitive equals: "MODE-DECLARATION-GROUP-PROTOTYPE"
     * returns the constant, while "MODE_DECLARATION_GROUP_PROTOTYPE" or null throws
     * IllegalArgumentException.
     */
    public static MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM c: MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
