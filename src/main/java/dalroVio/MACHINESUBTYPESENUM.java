/*
 * Binds the one-value XML enumeration MACHINE to a Java constant; with no @XmlEnumValue here, JAXB
 * uses the constant name itself as the XML text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MACHINE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "MACHINE--SUBTYPES-ENUM")
@XmlEnum
public enum MACHINESUBTYPESENUM {

    MACHINE("MACHINE");
    private final String value;

    MACHINESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively over all constants: "MACHINE" returns MACHINE, and any
     * other text, null included, throws IllegalArgumentException.
     */
    public static MACHINESUBTYPESENUM fromValue(String v) {
        for (MACHINESUBTYPESENUM c: MACHINESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
