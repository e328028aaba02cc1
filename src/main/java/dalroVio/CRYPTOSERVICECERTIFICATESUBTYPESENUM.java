package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CRYPTO-SERVICE-CERTIFICATE--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="CRYPTO-SERVICE-CERTIFICATE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRYPTO-SERVICE-CERTIFICATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CRYPTO-SERVICE-CERTIFICATE--SUBTYPES-ENUM")
@XmlEnum
public enum CRYPTOSERVICECERTIFICATESUBTYPESENUM {

    /**
     * Because this enum has a single constant, any DEST text other than exactly
     * CRYPTO-SERVICE-CERTIFICATE cannot map to it. The annotation is needed because the hyphenated
     * literal is not a legal Java name.
     */
    @XmlEnumValue("CRYPTO-SERVICE-CERTIFICATE")
    CRYPTO_SERVICE_CERTIFICATE("CRYPTO-SERVICE-CERTIFICATE");
    /**
     * This string must match the XmlEnumValue above, because fromValue compares against it.
     */
    private final String value;

    CRYPTOSERVICECERTIFICATESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CRYPTOSERVICECERTIFICATESUBTYPESENUM fromValue(String v) {
        for (CRYPTOSERVICECERTIFICATESUBTYPESENUM c: CRYPTOSERVICECERTIFICATESUBTYPESENUM.values()) {
            // The compare is case-sensitive. Null or any other string reaches the exception, whose
            // message is the rejected input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
