/*
 * Maps the two schema strings FORGET and STORE-PERSISTENTLY to enum constants for JAXB; value()
 * gives the schema text and fromValue turns text back into a constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IP-ADDRESS-KEEP-ENUM--SIMPLE.
 * 
 * <pre>
 * &lt;simpleType name="IP-ADDRESS-KEEP-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FORGET"/>
 *     &lt;enumeration value="STORE-PERSISTENTLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IP-ADDRESS-KEEP-ENUM--SIMPLE")
@XmlEnum
public enum IPADDRESSKEEPENUMSIMPLE {

    FORGET("FORGET"),
    /**
     * A Java name cannot hold the hyphen, so this annotation binds STORE_PERSISTENTLY to the
     * hyphenated schema string.
     */
    @XmlEnumValue("STORE-PERSISTENTLY")
    STORE_PERSISTENTLY("STORE-PERSISTENTLY");
    private final String value;

    IPADDRESSKEEPENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IPADDRESSKEEPENUMSIMPLE fromValue(String v) {
        for (IPADDRESSKEEPENUMSIMPLE c: IPADDRESSKEEPENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so null or text such as "store-persistently"
        // throws here.
        throw new IllegalArgumentException(v);
    }

}
