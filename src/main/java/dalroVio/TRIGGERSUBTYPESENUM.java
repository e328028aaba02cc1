/*
 * Maps the literal TRIGGER to the single enum constant for JAXB, and converts in both directions
 * through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRIGGER--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "TRIGGER--SUBTYPES-ENUM")
@XmlEnum
public enum TRIGGERSUBTYPESENUM {

    @XmlEnumValue("TRIGGER")
    TRIGGER("TRIGGER");
    private final String value;

    TRIGGERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns TRIGGER only for exactly "TRIGGER". Null, "trigger" or any other string falls
     * through the loop and throws IllegalArgumentException.
     */
    public static TRIGGERSUBTYPESENUM fromValue(String v) {
        for (TRIGGERSUBTYPESENUM c: TRIGGERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
