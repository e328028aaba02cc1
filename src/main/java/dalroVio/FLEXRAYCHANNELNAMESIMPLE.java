/*
 * Two-constant enum for the CHANNEL-A and CHANNEL-B literals, converting through value() and
 * fromValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLEXRAY-CHANNEL-NAME--SIMPLE simple type.
 */
@XmlType(name = "FLEXRAY-CHANNEL-NAME--SIMPLE")
@XmlEnum
public enum FLEXRAYCHANNELNAMESIMPLE {

    /**
     * XmlEnumValue carries the hyphenated form that the constant name cannot hold.
     */
    @XmlEnumValue("CHANNEL-A")
    CHANNEL_A("CHANNEL-A"),
    @XmlEnumValue("CHANNEL-B")
    CHANNEL_B("CHANNEL-B");
    private final String value;

    FLEXRAYCHANNELNAMESIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FLEXRAYCHANNELNAMESIMPLE fromValue(String v) {
        for (FLEXRAYCHANNELNAMESIMPLE c: FLEXRAYCHANNELNAMESIMPLE.values()) {
            // fromValue("CHANNEL-B") fails against CHANNEL_A and then returns CHANNEL_B;
            // "CHANNEL-C" exhausts both constants and throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
