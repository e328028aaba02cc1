/*
 * Maps three FRAME-* XML strings to enum constants. JAXB uses @XmlEnumValue, while value() and
 * fromValue() convert manually.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-FRAME-TYPE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "TD-EVENT-FRAME-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum TDEVENTFRAMETYPEENUMSIMPLE {

    /**
     * Each annotation string must match its constructor argument.
     */
    @XmlEnumValue("FRAME-QUEUED-FOR-TRANSMISSION")
    FRAME_QUEUED_FOR_TRANSMISSION("FRAME-QUEUED-FOR-TRANSMISSION"),
    @XmlEnumValue("FRAME-RECEIVED-BY-IF")
    FRAME_RECEIVED_BY_IF("FRAME-RECEIVED-BY-IF"),
    @XmlEnumValue("FRAME-TRANSMITTED-ON-BUS")
    FRAME_TRANSMITTED_ON_BUS("FRAME-TRANSMITTED-ON-BUS");
    /**
     * Exact XML literal for the constant.
     */
    private final String value;

    TDEVENTFRAMETYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tests constants in declaration order with case-sensitive equals. "FRAME-TRANSMITTED-ON-BUS"
     * matches on the third check, while a near miss or null throws IllegalArgumentException(v).
     */
    public static TDEVENTFRAMETYPEENUMSIMPLE fromValue(String v) {
        for (TDEVENTFRAMETYPEENUMSIMPLE c: TDEVENTFRAMETYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
