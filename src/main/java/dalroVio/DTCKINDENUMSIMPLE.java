/*
 * Binds the two XML tokens of the DTC-KIND-ENUM--SIMPLE schema type to enum constants; value()
 * returns a constant's token, and fromValue maps a token back to its constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DTC-KIND-ENUM--SIMPLE")
@XmlEnum
public enum DTCKINDENUMSIMPLE {

    @XmlEnumValue("EMISSION-RELATED-DTC")
    EMISSION_RELATED_DTC("EMISSION-RELATED-DTC"),
    @XmlEnumValue("NON-EMMISSION-RELATED-DTC")
    NON_EMMISSION_RELATED_DTC("NON-EMMISSION-RELATED-DTC");
    private final String value;

    DTCKINDENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match over values(), so a token in other case or a null throws
     * IllegalArgumentException.
     */
    public static DTCKINDENUMSIMPLE fromValue(String v) {
        for (DTCKINDENUMSIMPLE c: DTCKINDENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
