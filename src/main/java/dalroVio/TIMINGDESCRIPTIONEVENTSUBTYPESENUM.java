/*
 * Maps the single literal TIMING-DESCRIPTION-EVENT to an enum constant for JAXB. value() gives the
 * literal back, and fromValue() turns a literal into the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TIMING-DESCRIPTION-EVENT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "TIMING-DESCRIPTION-EVENT--SUBTYPES-ENUM")
@XmlEnum
public enum TIMINGDESCRIPTIONEVENTSUBTYPESENUM {

    @XmlEnumValue("TIMING-DESCRIPTION-EVENT")
    TIMING_DESCRIPTION_EVENT("TIMING-DESCRIPTION-EVENT");
    private final String value;

    TIMINGDESCRIPTIONEVENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares whole strings case-sensitively, so "TIMING-DESCRIPTION-EVENT-CHAIN" does not match
     * here and throws IllegalArgumentException, as do null and any other text.
     */
    public static TIMINGDESCRIPTIONEVENTSUBTYPESENUM fromValue(String v) {
        for (TIMINGDESCRIPTIONEVENTSUBTYPESENUM c: TIMINGDESCRIPTIONEVENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
