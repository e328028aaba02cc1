/*
 * Maps the one XML token PRIMITIVE-ATTRIBUTE-TAILORING to a Java constant and back;
 * PRIMITIVEATTRIBUTECONDITION's nested reference class stores it as its required DEST attribute.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PRIMITIVE-ATTRIBUTE-TAILORING--SUBTYPES-ENUM")
@XmlEnum
public enum PRIMITIVEATTRIBUTETAILORINGSUBTYPESENUM {

    @XmlEnumValue("PRIMITIVE-ATTRIBUTE-TAILORING")
    PRIMITIVE_ATTRIBUTE_TAILORING("PRIMITIVE-ATTRIBUTE-TAILORING");
    private final String value;

    PRIMITIVEATTRIBUTETAILORINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PRIMITIVEATTRIBUTETAILORINGSUBTYPESENUM fromValue(String v) {
        for (PRIMITIVEATTRIBUTETAILORINGSUBTYPESENUM c: PRIMITIVEATTRIBUTETAILORINGSUBTYPESENUM.values()) {
            // With a single constant, only the exact text "PRIMITIVE-ATTRIBUTE-TAILORING" returns;
            // a lowercase spelling or null reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
