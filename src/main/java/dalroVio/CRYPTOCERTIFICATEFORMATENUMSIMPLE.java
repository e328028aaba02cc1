package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CRYPTO-CERTIFICATE-FORMAT-ENUM--SIMPLE.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="CRYPTO-CERTIFICATE-FORMAT-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CVC"/>
 *     &lt;enumeration value="X-509"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CRYPTO-CERTIFICATE-FORMAT-ENUM--SIMPLE")
@XmlEnum
public enum CRYPTOCERTIFICATEFORMATENUMSIMPLE {

    CVC("CVC"),
    /**
     * This annotation is needed because the XML literal contains a hyphen, which a Java constant
     * name cannot hold. JAXB matches on the annotation while fromValue matches on the constructor
     * string, so the two must stay equal.
     */
    @XmlEnumValue("X-509")
    X_509("X-509");
    private final String value;

    CRYPTOCERTIFICATEFORMATENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CRYPTOCERTIFICATEFORMATENUMSIMPLE fromValue(String v) {
        for (CRYPTOCERTIFICATEFORMATENUMSIMPLE c: CRYPTOCERTIFICATEFORMATENUMSIMPLE.values()) {
            // The match is exact and case-sensitive. "X-509" gives X_509, but "X_509" or null
            // reaches the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
