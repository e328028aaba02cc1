/*
 * Binds three address-source literals. The two hyphenated ones need XmlEnumValue, while FIXED
 * relies on JAXB using the constant name as its literal.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the IPV-4-ADDRESS-SOURCE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "IPV-4-ADDRESS-SOURCE-ENUM--SIMPLE")
@XmlEnum
public enum IPV4ADDRESSSOURCEENUMSIMPLE {

    @XmlEnumValue("AUTO-IP")
    AUTO_IP("AUTO-IP"),
    @XmlEnumValue("DHCPV-4")
    DHCPV_4("DHCPV-4"),
    FIXED("FIXED");
    private final String value;

    IPV4ADDRESSSOURCEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and compares stored literals exactly, so "DHCPV-4"
     * returns DHCPV_4 but "DHCPV_4" throws.
     */
    public static IPV4ADDRESSSOURCEENUMSIMPLE fromValue(String v) {
        for (IPV4ADDRESSSOURCEENUMSIMPLE c: IPV4ADDRESSSOURCEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
