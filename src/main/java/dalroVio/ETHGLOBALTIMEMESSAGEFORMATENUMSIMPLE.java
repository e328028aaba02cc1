package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETH-GLOBAL-TIME-MESSAGE-FORMAT-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ETH-GLOBAL-TIME-MESSAGE-FORMAT-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IEEE802-1AS"/>
 *     &lt;enumeration value="IEEE802-1AS-AUTOSAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ETH-GLOBAL-TIME-MESSAGE-FORMAT-ENUM--SIMPLE")
@XmlEnum
public enum ETHGLOBALTIMEMESSAGEFORMATENUMSIMPLE {

    @XmlEnumValue("IEEE802-1AS")
    IEEE_802_1_AS("IEEE802-1AS"),
    @XmlEnumValue("IEEE802-1AS-AUTOSAR")
    IEEE_802_1_AS_AUTOSAR("IEEE802-1AS-AUTOSAR");
    private final String value;

    ETHGLOBALTIMEMESSAGEFORMATENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: null or unknown text throws IllegalArgumentException, and
     * "IEEE802-1AS-AUTOSAR" never resolves to IEEE_802_1_AS.
     */
    public static ETHGLOBALTIMEMESSAGEFORMATENUMSIMPLE fromValue(String v) {
        for (ETHGLOBALTIMEMESSAGEFORMATENUMSIMPLE c: ETHGLOBALTIMEMESSAGEFORMATENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
