package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETHERNET-COMMUNICATION-CONNECTOR--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ETHERNET-COMMUNICATION-CONNECTOR--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ETHERNET-COMMUNICATION-CONNECTOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ETHERNET-COMMUNICATION-CONNECTOR--SUBTYPES-ENUM")
@XmlEnum
public enum ETHERNETCOMMUNICATIONCONNECTORSUBTYPESENUM {

    /**
     * Keep this string identical to the constructor argument. JAXB maps by the annotation, but
     * fromValue compares against the stored field.
     */
    @XmlEnumValue("ETHERNET-COMMUNICATION-CONNECTOR")
    ETHERNET_COMMUNICATION_CONNECTOR("ETHERNET-COMMUNICATION-CONNECTOR");
    private final String value;

    ETHERNETCOMMUNICATIONCONNECTORSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "ETHERNET-COMMUNICATION-CONNECTOR" matches. A lower-case form, an
     * underscore form or null reaches the throw.
     */
    public static ETHERNETCOMMUNICATIONCONNECTORSUBTYPESENUM fromValue(String v) {
        for (ETHERNETCOMMUNICATIONCONNECTORSUBTYPESENUM c: ETHERNETCOMMUNICATIONCONNECTORSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input is used as the exception message. A null input gives the message
        // "null".
        throw new IllegalArgumentException(v);
    }

}
