/*
 * Maps the COUPLING-PORT--SUBTYPES-ENUM XML simple type to a one-constant enum with a string
 * lookup that mirrors the JAXB binding.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COUPLING-PORT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "COUPLING-PORT--SUBTYPES-ENUM")
@XmlEnum
public enum COUPLINGPORTSUBTYPESENUM {

    /**
     * The only constant, bound to the hyphenated XML text.
     */
    @XmlEnumValue("COUPLING-PORT")
    COUPLING_PORT("COUPLING-PORT");
    private final String value;

    COUPLINGPORTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact string equality over values(), so fromValue("COUPLING-PORT") returns
     * COUPLING_PORT.
     */
    public static COUPLINGPORTSUBTYPESENUM fromValue(String v) {
        for (COUPLINGPORTSUBTYPESENUM c: COUPLINGPORTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, or null, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
