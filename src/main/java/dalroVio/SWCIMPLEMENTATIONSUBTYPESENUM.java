/*
 * Binds the one XML enumeration literal for implementation subtypes to a Java constant, so JAXB
 * can convert between the text and the constant in both directions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SWC-IMPLEMENTATION--SUBTYPES-ENUM")
@XmlEnum
public enum SWCIMPLEMENTATIONSUBTYPESENUM {

    /**
     * SWC-IMPLEMENTATION
     * 
     */
    @XmlEnumValue("SWC-IMPLEMENTATION")
    SWC_IMPLEMENTATION("SWC-IMPLEMENTATION");
    private final String value;

    SWCIMPLEMENTATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive text match; any other input, null included,
     * throws IllegalArgumentException.
     */
    public static SWCIMPLEMENTATIONSUBTYPESENUM fromValue(String v) {
        for (SWCIMPLEMENTATIONSUBTYPESENUM c: SWCIMPLEMENTATIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
