/*
 * Maps the one-literal ROOT-SW-COMPOSITION-PROTOTYPE subtype enumeration between XML text and a
 * Java constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ROOT-SW-COMPOSITION-PROTOTYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "ROOT-SW-COMPOSITION-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM {

    /**
     * The annotation text drives JAXB and must match the constructor argument used by value and
     * fromValue.
     */
    @XmlEnumValue("ROOT-SW-COMPOSITION-PROTOTYPE")
    ROOT_SW_COMPOSITION_PROTOTYPE("ROOT-SW-COMPOSITION-PROTOTYPE");
    private final String value;

    ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the argument with each stored string. No match, including null, throws
     * IllegalArgumentException with the argument as its message.
     */
    public static ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM c: ROOTSWCOMPOSITIONPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
