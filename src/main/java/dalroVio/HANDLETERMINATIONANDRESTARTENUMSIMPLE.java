/*
 * Binds the three termination and restart support levels to Java constants for JAXB, attaching
 * hyphenated XML literals through @XmlEnumValue and converting with value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HANDLE-TERMINATION-AND-RESTART-ENUM--SIMPLE simple type.
 */
@XmlType(name = "HANDLE-TERMINATION-AND-RESTART-ENUM--SIMPLE")
@XmlEnum
public enum HANDLETERMINATIONANDRESTARTENUMSIMPLE {

    @XmlEnumValue("CAN-BE-TERMINATED")
    CAN_BE_TERMINATED("CAN-BE-TERMINATED"),
    /**
     * This is a separate literal, not an extension of the one above. fromValue() compares whole
     * strings, so "CAN-BE-TERMINATED" never resolves here.
     */
    @XmlEnumValue("CAN-BE-TERMINATED-AND-RESTARTED")
    CAN_BE_TERMINATED_AND_RESTARTED("CAN-BE-TERMINATED-AND-RESTARTED"),
    @XmlEnumValue("NO-SUPPORT")
    NO_SUPPORT("NO-SUPPORT");
    private final String value;

    HANDLETERMINATIONANDRESTARTENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact whole-string match: "NO-SUPPORT" returns NO_SUPPORT, while null or unknown
     * text throws IllegalArgumentException.
     */
    public static HANDLETERMINATIONANDRESTARTENUMSIMPLE fromValue(String v) {
        for (HANDLETERMINATIONANDRESTARTENUMSIMPLE c: HANDLETERMINATIONANDRESTARTENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
