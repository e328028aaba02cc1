/*
 * Single-constant enum for the FLAT-INSTANCE-DESCRIPTOR literal; value() yields the text and
 * fromValue parses it back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLAT-INSTANCE-DESCRIPTOR--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "FLAT-INSTANCE-DESCRIPTOR--SUBTYPES-ENUM")
@XmlEnum
public enum FLATINSTANCEDESCRIPTORSUBTYPESENUM {

    /**
     * XmlEnumValue maps the underscore constant name to the hyphenated XML form.
     */
    @XmlEnumValue("FLAT-INSTANCE-DESCRIPTOR")
    FLAT_INSTANCE_DESCRIPTOR("FLAT-INSTANCE-DESCRIPTOR");
    private final String value;

    FLATINSTANCEDESCRIPTORSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FLATINSTANCEDESCRIPTORSUBTYPESENUM fromValue(String v) {
        for (FLATINSTANCEDESCRIPTORSUBTYPESENUM c: FLATINSTANCEDESCRIPTORSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, null included, ends here; the exception message is the input
        // itself.
        throw new IllegalArgumentException(v);
    }

}
