/*
 * Maps the three XML text forms of this simple type to enum constants and back, with value()
 * giving the text and fromValue() the reverse lookup.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETHERNET-MAC-LAYER-TYPE-ENUM--SIMPLE.
 */
@XmlType(name = "ETHERNET-MAC-LAYER-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum ETHERNETMACLAYERTYPEENUMSIMPLE {

    @XmlEnumValue("X-MII")
    X_MII("X-MII"),

    @XmlEnumValue("XG-MII")
    XG_MII("XG-MII"),

    @XmlEnumValue("XXG-MII")
    XXG_MII("XXG-MII");
    private final String value;

    ETHERNETMACLAYERTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ETHERNETMACLAYERTYPEENUMSIMPLE fromValue(String v) {
        for (ETHERNETMACLAYERTYPEENUMSIMPLE c: ETHERNETMACLAYERTYPEENUMSIMPLE.values()) {
            // The match is exact and case-sensitive, so "XG-MII" gives XG_MII but "xg-mii" does
            // not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
