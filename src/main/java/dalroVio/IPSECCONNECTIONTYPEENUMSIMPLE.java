package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IP-SEC-CONNECTION-TYPE-ENUM--SIMPLE.
 * 
 * <pre>
 * &lt;simpleType name="IP-SEC-CONNECTION-TYPE-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DROP"/>
 *     &lt;enumeration value="PASSTHROUGH"/>
 *     &lt;enumeration value="REJECT"/>
 *     &lt;enumeration value="TRANSPORT"/>
 *     &lt;enumeration value="TUNNEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IP-SEC-CONNECTION-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum IPSECCONNECTIONTYPEENUMSIMPLE {

    DROP,
    PASSTHROUGH,
    REJECT,
    TRANSPORT,
    TUNNEL;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf. Null throws NullPointerException; an unknown or lower-case name
     * throws IllegalArgumentException.
     */
    public static IPSECCONNECTIONTYPEENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
