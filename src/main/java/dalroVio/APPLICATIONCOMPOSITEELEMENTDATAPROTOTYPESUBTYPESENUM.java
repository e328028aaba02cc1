/*
 * Binds the one literal APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE to an enum constant for JAXB;
 * value() returns the literal and fromValue maps it back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE")
    APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE");
    /**
     * The literal used on reading and writing, set once by the constructor.
     */
    private final String value;

    APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with exact String.equals; any other text, including a trimmed or lowercase
     * form or null, throws IllegalArgumentException carrying the input.
     */
    public static APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM c: APPLICATIONCOMPOSITEELEMENTDATAPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
