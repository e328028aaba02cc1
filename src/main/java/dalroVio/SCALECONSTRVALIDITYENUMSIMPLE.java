/*
 * Maps the four SCALE-CONSTR-VALIDITY-ENUM--SIMPLE literals to constants, each keeping its XML
 * text in value; JAXB reads the @XmlEnumValue strings, while fromValue and value() convert by
 * hand.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SCALE-CONSTR-VALIDITY-ENUM--SIMPLE simple type.
 */
@XmlType(name = "SCALE-CONSTR-VALIDITY-ENUM--SIMPLE")
@XmlEnum
public enum SCALECONSTRVALIDITYENUMSIMPLE {

    @XmlEnumValue("NOT-AVAILABLE")
    NOT_AVAILABLE("NOT-AVAILABLE"),
    @XmlEnumValue("NOT-DEFINED")
    NOT_DEFINED("NOT-DEFINED"),
    @XmlEnumValue("NOT-VALID")
    NOT_VALID("NOT-VALID"),
    @XmlEnumValue("VALID")
    VALID("VALID");
    private final String value;

    SCALECONSTRVALIDITYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive equals: "NOT-VALID" returns NOT_VALID, but
     * "NOT_VALID", "valid" or null match nothing and throw IllegalArgumentException.
     */
    public static SCALECONSTRVALIDITYENUMSIMPLE fromValue(String v) {
        for (SCALECONSTRVALIDITYENUMSIMPLE c: SCALECONSTRVALIDITYENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
