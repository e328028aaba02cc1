/*
 * Binds the three XML literals that the DEST attribute of a mode-element reference may hold to
 * Java constants for JAXB, with value() and fromValue converting between a constant and its exact
 * string.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-ENV-MODE-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICENVMODEELEMENTSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-ENV-BSW-MODE-ELEMENT")
    DIAGNOSTIC_ENV_BSW_MODE_ELEMENT("DIAGNOSTIC-ENV-BSW-MODE-ELEMENT"),
    @XmlEnumValue("DIAGNOSTIC-ENV-MODE-ELEMENT")
    DIAGNOSTIC_ENV_MODE_ELEMENT("DIAGNOSTIC-ENV-MODE-ELEMENT"),
    @XmlEnumValue("DIAGNOSTIC-ENV-SWC-MODE-ELEMENT")
    DIAGNOSTIC_ENV_SWC_MODE_ELEMENT("DIAGNOSTIC-ENV-SWC-MODE-ELEMENT");
    private final String value;

    DIAGNOSTICENVMODEELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in declaration order with an exact match. For example,
     * "DIAGNOSTIC-ENV-SWC-MODE-ELEMENT" matches on the third pass, while a lower-case form or null
     * falls through and throws IllegalArgumentException.
     */
    public static DIAGNOSTICENVMODEELEMENTSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICENVMODEELEMENTSUBTYPESENUM c: DIAGNOSTICENVMODEELEMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
