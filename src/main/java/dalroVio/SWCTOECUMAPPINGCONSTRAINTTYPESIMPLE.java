/*
 * Maps the XML strings "DEDICATED" and "EXCLUSIVE" to two constants. JAXB binds through
 * @XmlEnumValue, while value() and fromValue() offer manual conversion.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE--SIMPLE simple type.
 */
@XmlType(name = "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE--SIMPLE")
@XmlEnum
public enum SWCTOECUMAPPINGCONSTRAINTTYPESIMPLE {

    /**
     * Each constant's annotation and constructor strings are the same literal.
     */
    @XmlEnumValue("DEDICATED")
    DEDICATED("DEDICATED"),
    @XmlEnumValue("EXCLUSIVE")
    EXCLUSIVE("EXCLUSIVE");
    /**
     * The exact XML text for the constant. value() returns it.
     */
    private final String value;

    SWCTOECUMAPPINGCONSTRAINTTYPESIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tests constants in declaration order with case-sensitive equals. "EXCLUSIVE" returns
     * EXCLUSIVE, while "exclusive" or null throws IllegalArgumentException with v as its message.
     */
    public static SWCTOECUMAPPINGCONSTRAINTTYPESIMPLE fromValue(String v) {
        for (SWCTOECUMAPPINGCONSTRAINTTYPESIMPLE c: SWCTOECUMAPPINGCONSTRAINTTYPESIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
