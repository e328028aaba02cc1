package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr TLS-CRYPTO-SERVICE-MAPPING--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="TLS-CRYPTO-SERVICE-MAPPING--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TLS-CRYPTO-SERVICE-MAPPING"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TLS-CRYPTO-SERVICE-MAPPING--SUBTYPES-ENUM")
@XmlEnum
public enum TLSCRYPTOSERVICEMAPPINGSUBTYPESENUM {

    @XmlEnumValue("TLS-CRYPTO-SERVICE-MAPPING")
    TLS_CRYPTO_SERVICE_MAPPING("TLS-CRYPTO-SERVICE-MAPPING");
    private final String value;

    TLSCRYPTOSERVICEMAPPINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TLSCRYPTOSERVICEMAPPINGSUBTYPESENUM fromValue(String v) {
        for (TLSCRYPTOSERVICEMAPPINGSUBTYPESENUM c: TLSCRYPTOSERVICEMAPPINGSUBTYPESENUM.values()) {
            // The match is exact and case-sensitive on the hyphenated XML literal, not on the
            // constant name. A null argument matches nothing and reaches the exception below with
            // a null message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
