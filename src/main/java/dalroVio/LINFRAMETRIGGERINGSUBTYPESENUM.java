/*
 * Single-constant enum for the XML literal LIN-FRAME-TRIGGERING, mapped explicitly because the
 * Java constant uses underscores.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LIN-FRAME-TRIGGERING--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "LIN-FRAME-TRIGGERING--SUBTYPES-ENUM")
@XmlEnum
public enum LINFRAMETRIGGERINGSUBTYPESENUM {

    @XmlEnumValue("LIN-FRAME-TRIGGERING")
    LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING");
    private final String value;

    LINFRAMETRIGGERINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison against that one literal. "LIN_FRAME_TRIGGERING" or any
     * other input, null included, throws with that input as its message.
     */
    public static LINFRAMETRIGGERINGSUBTYPESENUM fromValue(String v) {
        for (LINFRAMETRIGGERINGSUBTYPESENUM c: LINFRAMETRIGGERINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
