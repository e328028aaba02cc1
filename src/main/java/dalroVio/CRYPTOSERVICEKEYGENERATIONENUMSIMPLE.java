package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CRYPTO-SERVICE-KEY-GENERATION-ENUM--SIMPLE.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="CRYPTO-SERVICE-KEY-GENERATION-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KEY-DERIVATION"/>
 *     &lt;enumeration value="KEY-STORAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CRYPTO-SERVICE-KEY-GENERATION-ENUM--SIMPLE")
@XmlEnum
public enum CRYPTOSERVICEKEYGENERATIONENUMSIMPLE {

    @XmlEnumValue("KEY-DERIVATION")
    KEY_DERIVATION("KEY-DERIVATION"),
    @XmlEnumValue("KEY-STORAGE")
    KEY_STORAGE("KEY-STORAGE");
    private final String value;

    CRYPTOSERVICEKEYGENERATIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text. "KEY-STORAGE" gives KEY_STORAGE, while
     * "KEY_STORAGE", "key-storage" or null throw IllegalArgumentException.
     */
    public static CRYPTOSERVICEKEYGENERATIONENUMSIMPLE fromValue(String v) {
        for (CRYPTOSERVICEKEYGENERATIONENUMSIMPLE c: CRYPTOSERVICEKEYGENERATIONENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
