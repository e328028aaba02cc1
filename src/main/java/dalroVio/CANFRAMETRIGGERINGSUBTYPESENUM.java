/*
 * Enumerates the subtype names allowed for a CAN frame triggering reference; there is exactly one
 * constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-FRAME-TRIGGERING--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "CAN-FRAME-TRIGGERING--SUBTYPES-ENUM")
@XmlEnum
public enum CANFRAMETRIGGERINGSUBTYPESENUM {

    @XmlEnumValue("CAN-FRAME-TRIGGERING")
    CAN_FRAME_TRIGGERING("CAN-FRAME-TRIGGERING");
    private final String value;

    CANFRAMETRIGGERINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants by exact string equality. Only "CAN-FRAME-TRIGGERING" returns a
     * constant; anything else, including null, throws IllegalArgumentException with v as its
     * message.
     */
    public static CANFRAMETRIGGERINGSUBTYPESENUM fromValue(String v) {
        for (CANFRAMETRIGGERINGSUBTYPESENUM c: CANFRAMETRIGGERINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
