/*
 * Single-constant enum pairing the ETHERNET-PHYSICAL-CHANNEL literal with a Java constant,
 * converting through value() and fromValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ETHERNET-PHYSICAL-CHANNEL--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "ETHERNET-PHYSICAL-CHANNEL--SUBTYPES-ENUM")
@XmlEnum
public enum ETHERNETPHYSICALCHANNELSUBTYPESENUM {

    /**
     * XmlEnumValue is required because the Java name uses underscores while the XML literal uses
     * hyphens.
     */
    @XmlEnumValue("ETHERNET-PHYSICAL-CHANNEL")
    ETHERNET_PHYSICAL_CHANNEL("ETHERNET-PHYSICAL-CHANNEL");
    private final String value;

    ETHERNETPHYSICALCHANNELSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ETHERNETPHYSICALCHANNELSUBTYPESENUM fromValue(String v) {
        for (ETHERNETPHYSICALCHANNELSUBTYPESENUM c: ETHERNETPHYSICALCHANNELSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, including "ETHERNET_PHYSICAL_CHANNEL" or null, ends here with the
        // input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
