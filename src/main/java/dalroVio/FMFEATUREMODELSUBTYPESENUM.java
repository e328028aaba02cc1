/*
 * Single-constant enum for the FM-FEATURE-MODEL literal; value() returns it and fromValue parses
 * it back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FM-FEATURE-MODEL--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "FM-FEATURE-MODEL--SUBTYPES-ENUM")
@XmlEnum
public enum FMFEATUREMODELSUBTYPESENUM {

    /**
     * XmlEnumValue supplies the hyphenated literal that the constant name can't hold.
     */
    @XmlEnumValue("FM-FEATURE-MODEL")
    FM_FEATURE_MODEL("FM-FEATURE-MODEL");
    private final String value;

    FMFEATUREMODELSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FMFEATUREMODELSUBTYPESENUM fromValue(String v) {
        for (FMFEATUREMODELSUBTYPESENUM c: FMFEATUREMODELSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other text, null included; "FM_FEATURE_MODEL" with underscores also
        // lands here.
        throw new IllegalArgumentException(v);
    }

}
