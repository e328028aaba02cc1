/*
 * Single-constant JAXB enum that binds the XML text SOMEIP-TP-CHANNEL to SOMEIP_TP_CHANNEL;
 * value() returns that text and fromValue maps the text back to the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SOMEIP-TP-CHANNEL--SUBTYPES-ENUM")
@XmlEnum
public enum SOMEIPTPCHANNELSUBTYPESENUM {

    @XmlEnumValue("SOMEIP-TP-CHANNEL")
    SOMEIP_TP_CHANNEL("SOMEIP-TP-CHANNEL");
    private final String value;

    SOMEIPTPCHANNELSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "someip-tp-channel", any other text, or null ends
     * in an IllegalArgumentException.
     */
    public static SOMEIPTPCHANNELSUBTYPESENUM fromValue(String v) {
        for (SOMEIPTPCHANNELSUBTYPESENUM c: SOMEIPTPCHANNELSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
