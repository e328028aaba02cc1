package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CRYPTO-SERVICE-KEY--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="CRYPTO-SERVICE-KEY--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRYPTO-SERVICE-KEY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CRYPTO-SERVICE-KEY--SUBTYPES-ENUM")
@XmlEnum
public enum CRYPTOSERVICEKEYSUBTYPESENUM {

    /**
     * There is only one constant, so fromValue accepts nothing but "CRYPTO-SERVICE-KEY". Any other
     * text, including null, throws IllegalArgumentException.
     */
    @XmlEnumValue("CRYPTO-SERVICE-KEY")
    CRYPTO_SERVICE_KEY("CRYPTO-SERVICE-KEY");
    private final String value;

    CRYPTOSERVICEKEYSUBTYPESENUM(String v) {
        value = v;
    }

    /**
     * Returns the hyphenated XML text, which differs from name(): "CRYPTO-SERVICE-KEY" versus
     * "CRYPTO_SERVICE_KEY".
     */
    public String value() {
        return value;
    }

    public static CRYPTOSERVICEKEYSUBTYPESENUM fromValue(String v) {
        for (CRYPTOSERVICEKEYSUBTYPESENUM c: CRYPTOSERVICEKEYSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
