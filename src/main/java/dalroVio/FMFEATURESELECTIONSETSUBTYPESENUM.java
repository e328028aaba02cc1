/*
 * Maps the single XML literal FM-FEATURE-SELECTION-SET to a Java constant for JAXB binding,
 * converting between constant and text through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FM-FEATURE-SELECTION-SET--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "FM-FEATURE-SELECTION-SET--SUBTYPES-ENUM")
@XmlEnum
public enum FMFEATURESELECTIONSETSUBTYPESENUM {

    /**
     * Hyphens are not allowed in Java identifiers, so this annotation ties the underscore-named
     * constant to its XML text.
     */
    @XmlEnumValue("FM-FEATURE-SELECTION-SET")
    FM_FEATURE_SELECTION_SET("FM-FEATURE-SELECTION-SET");
    private final String value;

    FMFEATURESELECTIONSETSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares their stored text case-sensitively, so null or
     * "fm-feature-selection-set" throws IllegalArgumentException.
     */
    public static FMFEATURESELECTIONSETSUBTYPESENUM fromValue(String v) {
        for (FMFEATURESELECTIONSETSUBTYPESENUM c: FMFEATURESELECTIONSETSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
