/*
 * Maps the COUPLING-PORT-STRUCTURAL-ELEMENT--SUBTYPES-ENUM XML simple type to a one-constant enum.
 * JAXB binds through the XmlEnumValue text, and fromValue gives callers the same text-to-constant
 * lookup.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COUPLING-PORT-STRUCTURAL-ELEMENT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "COUPLING-PORT-STRUCTURAL-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum COUPLINGPORTSTRUCTURALELEMENTSUBTYPESENUM {

    /**
     * The single constant; its XML text has hyphens where the Java name has underscores.
     */
    @XmlEnumValue("COUPLING-PORT-STRUCTURAL-ELEMENT")
    COUPLING_PORT_STRUCTURAL_ELEMENT("COUPLING-PORT-STRUCTURAL-ELEMENT");
    /**
     * Exact XML text compared by fromValue.
     */
    private final String value;

    COUPLINGPORTSTRUCTURALELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan of values(); with one constant, only the exact string
     * "COUPLING-PORT-STRUCTURAL-ELEMENT" succeeds.
     */
    public static COUPLINGPORTSTRUCTURALELEMENTSUBTYPESENUM fromValue(String v) {
        for (COUPLINGPORTSTRUCTURALELEMENTSUBTYPESENUM c: COUPLINGPORTSTRUCTURALELEMENTSUBTYPESENUM.values()) {
            // Case-sensitive comparison, so lower-case or trimmed variants do not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown text and for null input, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
