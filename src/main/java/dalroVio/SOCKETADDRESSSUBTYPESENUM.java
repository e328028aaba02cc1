package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SOCKET-ADDRESS--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SOCKET-ADDRESS--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOCKET-ADDRESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SOCKET-ADDRESS--SUBTYPES-ENUM")
@XmlEnum
public enum SOCKETADDRESSSUBTYPESENUM {

    /**
     * The XmlEnumValue text and the constructor argument must stay identical, because JAXB matches
     * on the annotation while fromValue matches on the field.
     */
    @XmlEnumValue("SOCKET-ADDRESS")
    SOCKET_ADDRESS("SOCKET-ADDRESS");
    private final String value;

    SOCKETADDRESSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static SOCKETADDRESSSUBTYPESENUM fromValue(String v) {
        for (SOCKETADDRESSSUBTYPESENUM c: SOCKETADDRESSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
