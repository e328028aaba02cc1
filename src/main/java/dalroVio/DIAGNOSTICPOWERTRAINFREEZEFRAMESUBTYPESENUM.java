/*
 * Maps this subtype enum's single XML literal to one constant. fromValue resolves a string back to
 * that constant and throws for anything else.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICPOWERTRAINFREEZEFRAMESUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME")
    DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME");
    private final String value;

    DIAGNOSTICPOWERTRAINFREEZEFRAMESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant the loop checks a single value. Only the exact string
     * "DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME" succeeds.
     */
    public static DIAGNOSTICPOWERTRAINFREEZEFRAMESUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICPOWERTRAINFREEZEFRAMESUBTYPESENUM c: DIAGNOSTICPOWERTRAINFREEZEFRAMESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null, other casing or any other text, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
