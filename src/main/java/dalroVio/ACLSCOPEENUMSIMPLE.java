/*
 * Maps the three scope literals DEPENDANTS, DESCENDANTS and EXPLICIT to enum constants; each
 * constant's Java name and XML text are identical.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ACL-SCOPE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "ACL-SCOPE-ENUM--SIMPLE")
@XmlEnum
public enum ACLSCOPEENUMSIMPLE {

    @XmlEnumValue("DEPENDANTS")
    DEPENDANTS("DEPENDANTS"),
    @XmlEnumValue("DESCENDANTS")
    DESCENDANTS("DESCENDANTS"),
    @XmlEnumValue("EXPLICIT")
    EXPLICIT("EXPLICIT");
    private final String value;

    ACLSCOPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks constants in declaration order with exact equals, so "EXPLICIT" yields EXPLICIT while
     * "explicit" or null throws IllegalArgumentException.
     */
    public static ACLSCOPEENUMSIMPLE fromValue(String v) {
        for (ACLSCOPEENUMSIMPLE c: ACLSCOPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
