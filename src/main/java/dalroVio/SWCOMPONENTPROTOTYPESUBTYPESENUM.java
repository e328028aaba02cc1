/*
 * Maps the single XML string of SW-COMPONENT-PROTOTYPE--SUBTYPES-ENUM to a Java constant. JAXB
 * uses @XmlEnumValue for binding, while value() and fromValue() convert by hand in each direction.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-COMPONENT-PROTOTYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "SW-COMPONENT-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum SWCOMPONENTPROTOTYPESUBTYPESENUM {

    /**
     * The annotation string and the constructor argument must stay identical, or JAXB binding and
     * fromValue would disagree.
     */
    @XmlEnumValue("SW-COMPONENT-PROTOTYPE")
    SW_COMPONENT_PROTOTYPE("SW-COMPONENT-PROTOTYPE");
    /**
     * Holds the exact XML string that fromValue compares against.
     */
    private final String value;

    SWCOMPONENTPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and returns the one whose string equals v, matching case.
     * "SW-COMPONENT-PROTOTYPE" returns the constant, while "sw-component-prototype" or null throws
     * IllegalArgumentException carrying v as its message.
     */
    public static SWCOMPONENTPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (SWCOMPONENTPROTOTYPESUBTYPESENUM c: SWCOMPONENTPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
