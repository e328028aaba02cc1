/*
 * Binds the XML token DIAGNOSTIC-FREEZE-FRAME to its only constant, read and written by JAXB and
 * converted by value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-FREEZE-FRAME--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-FREEZE-FRAME--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICFREEZEFRAMESUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-FREEZE-FRAME")
    DIAGNOSTIC_FREEZE_FRAME("DIAGNOSTIC-FREEZE-FRAME");
    private final String value;

    DIAGNOSTICFREEZEFRAMESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses c.value.equals(v), so null never matches and, like any unknown text, ends in
     * IllegalArgumentException.
     */
    public static DIAGNOSTICFREEZEFRAMESUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICFREEZEFRAMESUBTYPESENUM c: DIAGNOSTICFREEZEFRAMESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
