/*
 * Binds the three selection states to Java constants for JAXB, with value() returning the XML text
 * and fromValue() parsing it back. Each constant name equals its literal, so no @XmlEnumValue is
 * needed.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FM-FEATURE-SELECTION-STATE--SIMPLE simple type.
 */
@XmlType(name = "FM-FEATURE-SELECTION-STATE--SIMPLE")
@XmlEnum
public enum FMFEATURESELECTIONSTATESIMPLE {

    DESELECTED("DESELECTED"),
    SELECTED("SELECTED"),
    UNDECIDED("UNDECIDED");
    private final String value;

    FMFEATURESELECTIONSTATESIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact text only: "SELECTED" returns SELECTED, while "selected" or null throws
     * IllegalArgumentException carrying the rejected text.
     */
    public static FMFEATURESELECTIONSTATESIMPLE fromValue(String v) {
        for (FMFEATURESELECTIONSTATESIMPLE c: FMFEATURESELECTIONSTATESIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
