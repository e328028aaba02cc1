/*
 * Binds the one-value XML enumeration LIN-UNCONDITIONAL-FRAME to a Java constant and converts
 * between the two through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LIN-UNCONDITIONAL-FRAME--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "LIN-UNCONDITIONAL-FRAME--SUBTYPES-ENUM")
@XmlEnum
public enum LINUNCONDITIONALFRAMESUBTYPESENUM {

    @XmlEnumValue("LIN-UNCONDITIONAL-FRAME")
    LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME");
    /**
     * Holds the XML text of the constant and is fixed at construction.
     */
    private final String value;

    LINUNCONDITIONALFRAMESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with an exact, case-sensitive equals, so "LIN-UNCONDITIONAL-FRAME"
     * returns LIN_UNCONDITIONAL_FRAME, while "lin-unconditional-frame" or null ends in the
     * exception.
     */
    public static LINUNCONDITIONALFRAMESUBTYPESENUM fromValue(String v) {
        for (LINUNCONDITIONALFRAMESUBTYPESENUM c: LINUNCONDITIONALFRAMESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
