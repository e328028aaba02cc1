/*
 * Single-constant enum for the XML literal LIN-SCHEDULE-TABLE, supplied through XmlEnumValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LIN-SCHEDULE-TABLE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "LIN-SCHEDULE-TABLE--SUBTYPES-ENUM")
@XmlEnum
public enum LINSCHEDULETABLESUBTYPESENUM {

    @XmlEnumValue("LIN-SCHEDULE-TABLE")
    LIN_SCHEDULE_TABLE("LIN-SCHEDULE-TABLE");
    /**
     * Fixed by the constructor and never null, so equals in fromValue is always called on a real
     * string.
     */
    private final String value;

    LINSCHEDULETABLESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns LIN_SCHEDULE_TABLE only for the exact string "LIN-SCHEDULE-TABLE"; any other input,
     * null included, throws IllegalArgumentException.
     */
    public static LINSCHEDULETABLESUBTYPESENUM fromValue(String v) {
        for (LINSCHEDULETABLESUBTYPESENUM c: LINSCHEDULETABLESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
