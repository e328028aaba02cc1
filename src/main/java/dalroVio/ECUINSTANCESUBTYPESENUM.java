/*
 * Single-constant enum that maps the literal "ECU-INSTANCE" for JAXB; value() returns that string
 * and fromValue() turns it back into the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECU-INSTANCE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "ECU-INSTANCE--SUBTYPES-ENUM")
@XmlEnum
public enum ECUINSTANCESUBTYPESENUM {

    @XmlEnumValue("ECU-INSTANCE")
    ECU_INSTANCE("ECU-INSTANCE");
    private final String value;

    ECUINSTANCESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact literal matches; any other input, null included, throws
     * IllegalArgumentException carrying the input.
     */
    public static ECUINSTANCESUBTYPESENUM fromValue(String v) {
        for (ECUINSTANCESUBTYPESENUM c: ECUINSTANCESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
