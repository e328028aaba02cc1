/*
 * Maps three XML negotiation literals to enum constants; value() gives the literal and fromValue
 * parses it back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ETHERNET-CONNECTION-NEGOTIATION-ENUM--SIMPLE simple type.
 */
@XmlType(name = "ETHERNET-CONNECTION-NEGOTIATION-ENUM--SIMPLE")
@XmlEnum
public enum ETHERNETCONNECTIONNEGOTIATIONENUMSIMPLE {

    /**
     * No XmlEnumValue is needed here because each constant name already equals its XML literal.
     */
    AUTO("AUTO"),
    MASTER("MASTER"),
    SLAVE("SLAVE");
    private final String value;

    ETHERNETCONNECTIONNEGOTIATIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ETHERNETCONNECTIONNEGOTIATIONENUMSIMPLE fromValue(String v) {
        for (ETHERNETCONNECTIONNEGOTIATIONENUMSIMPLE c: ETHERNETCONNECTIONNEGOTIATIONENUMSIMPLE.values()) {
            // The match is case-sensitive, so "master" matches nothing; null also matches nothing
            // and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
