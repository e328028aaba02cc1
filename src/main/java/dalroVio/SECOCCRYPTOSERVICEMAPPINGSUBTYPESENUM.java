package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla SEC-OC-CRYPTO-SERVICE-MAPPING--SUBTYPES-ENUM.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * <p>
 * <pre>
 * &lt;simpleType name="SEC-OC-CRYPTO-SERVICE-MAPPING--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SEC-OC-CRYPTO-SERVICE-MAPPING"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "SEC-OC-CRYPTO-SERVICE-MAPPING--SUBTYPES-ENUM")
@XmlEnum
public enum SECOCCRYPTOSERVICEMAPPINGSUBTYPESENUM {

    /**
     * This is the only constant, so any other DEST text cannot map to this type.
     */
    @XmlEnumValue("SEC-OC-CRYPTO-SERVICE-MAPPING")
    SEC_OC_CRYPTO_SERVICE_MAPPING("SEC-OC-CRYPTO-SERVICE-MAPPING");
    private final String value;

    SECOCCRYPTOSERVICEMAPPINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "SEC-OC-CRYPTO-SERVICE-MAPPING" returns the sole constant;
     * anything else, including null, throws IllegalArgumentException.
     */
    public static SECOCCRYPTOSERVICEMAPPINGSUBTYPESENUM fromValue(String v) {
        for (SECOCCRYPTOSERVICEMAPPINGSUBTYPESENUM c: SECOCCRYPTOSERVICEMAPPINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
