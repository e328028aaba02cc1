package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CRYPTO-CERTIFICATE-ALGORITHM-FAMILY-ENUM--SIMPLE.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="CRYPTO-CERTIFICATE-ALGORITHM-FAMILY-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ECC"/>
 *     &lt;enumeration value="RSA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CRYPTO-CERTIFICATE-ALGORITHM-FAMILY-ENUM--SIMPLE")
@XmlEnum
public enum CRYPTOCERTIFICATEALGORITHMFAMILYENUMSIMPLE {

    ECC,
    RSA;

    public String value() {
        // The XML text is the constant name itself, so renaming ECC or RSA changes what is read
        // and written.
        return name();
    }

    public static CRYPTOCERTIFICATEALGORITHMFAMILYENUMSIMPLE fromValue(String v) {
        // valueOf is case-sensitive. "rsa" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
