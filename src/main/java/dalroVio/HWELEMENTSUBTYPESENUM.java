/*
 * Single-constant enum that binds HW-ELEMENT for JAXB, with value() and fromValue() converting
 * each way.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HW-ELEMENT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "HW-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum HWELEMENTSUBTYPESENUM {

    @XmlEnumValue("HW-ELEMENT")
    HW_ELEMENT("HW-ELEMENT");
    private final String value;

    HWELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "HW-ELEMENT" resolves, and "HW_ELEMENT", null or any other text throws
     * IllegalArgumentException.
     */
    public static HWELEMENTSUBTYPESENUM fromValue(String v) {
        for (HWELEMENTSUBTYPESENUM c: HWELEMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
