/*
 * Maps the XML string "SW-COMPONENT-TYPE" to the lone constant of
 * SW-COMPONENT-TYPE--SUBTYPES-ENUM. value() and fromValue() convert each way.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-COMPONENT-TYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "SW-COMPONENT-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum SWCOMPONENTTYPESUBTYPESENUM {

    /**
     * The XmlEnumValue and the constructor string are the same literal. Keep them in step when
     * editing.
     */
    @XmlEnumValue("SW-COMPONENT-TYPE")
    SW_COMPONENT_TYPE("SW-COMPONENT-TYPE");
    private final String value;

    SWCOMPONENTTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match over values(). Any other string, including null or "", throws
     * IllegalArgumentException with v as its message.
     */
    public static SWCOMPONENTTYPESUBTYPESENUM fromValue(String v) {
        for (SWCOMPONENTTYPESUBTYPESENUM c: SWCOMPONENTTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
