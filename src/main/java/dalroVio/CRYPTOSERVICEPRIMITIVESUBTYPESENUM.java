package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRYPTO-SERVICE-PRIMITIVE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre {@code
 * <simpleType name="CRYPTO-SERVICE-PRIMITIVE--SUBTYPES-ENUM">
 *   <restriction base="{}string">
 *     <enumeration value="CRYPTO-SERVICE-PRIMITIVE"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CRYPTO-SERVICE-PRIMITIVE--SUBTYPES-ENUM")
@XmlEnum
public enum CRYPTOSERVICEPRIMITIVESUBTYPESENUM {

    /**
     * Java identifiers cannot contain hyphens, so XmlEnumValue gives the exact text JAXB reads and
     * writes for this constant.
     */
    @XmlEnumValue("CRYPTO-SERVICE-PRIMITIVE")
    CRYPTO_SERVICE_PRIMITIVE("CRYPTO-SERVICE-PRIMITIVE");
    private final String value;

    CRYPTOSERVICEPRIMITIVESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null, or any other string, makes the loop finish and
     * throws IllegalArgumentException carrying the input.
     */
    public static CRYPTOSERVICEPRIMITIVESUBTYPESENUM fromValue(String v) {
        for (CRYPTOSERVICEPRIMITIVESUBTYPESENUM c: CRYPTOSERVICEPRIMITIVESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
