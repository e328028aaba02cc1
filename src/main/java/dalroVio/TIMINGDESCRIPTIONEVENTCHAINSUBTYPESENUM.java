/*
 * Maps the single XML literal TIMING-DESCRIPTION-EVENT-CHAIN to one enum constant for JAXB.
 * value() converts the constant to the literal, and fromValue() converts the literal back to the
 * constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TIMING-DESCRIPTION-EVENT-CHAIN--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "TIMING-DESCRIPTION-EVENT-CHAIN--SUBTYPES-ENUM")
@XmlEnum
public enum TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM {

    /**
     * JAXB reads the literal from XmlEnumValue, while fromValue compares against the constructor
     * argument, so the two strings must stay identical.
     */
    @XmlEnumValue("TIMING-DESCRIPTION-EVENT-CHAIN")
    TIMING_DESCRIPTION_EVENT_CHAIN("TIMING-DESCRIPTION-EVENT-CHAIN");
    private final String value;

    TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive, whole-string equals. For example,
     * "timing-description-event-chain" or null matches nothing and throws
     * IllegalArgumentException, with the input as its message.
     */
    public static TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM fromValue(String v) {
        for (TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM c: TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
