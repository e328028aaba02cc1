package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SOCKET-CONNECTION-BUNDLE--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SOCKET-CONNECTION-BUNDLE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOCKET-CONNECTION-BUNDLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SOCKET-CONNECTION-BUNDLE--SUBTYPES-ENUM")
@XmlEnum
public enum SOCKETCONNECTIONBUNDLESUBTYPESENUM {

    /**
     * Keep the annotation literal and the constructor argument equal; JAXB uses the first, value()
     * and fromValue use the second.
     */
    @XmlEnumValue("SOCKET-CONNECTION-BUNDLE")
    SOCKET_CONNECTION_BUNDLE("SOCKET-CONNECTION-BUNDLE");
    private final String value;

    SOCKETCONNECTIONBUNDLESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact literal SOCKET-CONNECTION-BUNDLE matches. Differing case, other text or null
     * ends in IllegalArgumentException with the input as message.
     */
    public static SOCKETCONNECTIONBUNDLESUBTYPESENUM fromValue(String v) {
        for (SOCKETCONNECTIONBUNDLESUBTYPESENUM c: SOCKETCONNECTIONBUNDLESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
