package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBAL-TIME-CRC-SUPPORT-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GLOBAL-TIME-CRC-SUPPORT-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRC-NOT-SUPPORTED"/>
 *     &lt;enumeration value="CRC-SUPPORTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GLOBAL-TIME-CRC-SUPPORT-ENUM--SIMPLE")
@XmlEnum
public enum GLOBALTIMECRCSUPPORTENUMSIMPLE {

    @XmlEnumValue("CRC-NOT-SUPPORTED")
    CRC_NOT_SUPPORTED("CRC-NOT-SUPPORTED"),
    @XmlEnumValue("CRC-SUPPORTED")
    CRC_SUPPORTED("CRC-SUPPORTED");
    private final String value;

    GLOBALTIMECRCSUPPORTENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "CRC-SUPPORTED" returns CRC_SUPPORTED, while
     * "CRC_SUPPORTED" or null throws IllegalArgumentException.
     */
    public static GLOBALTIMECRCSUPPORTENUMSIMPLE fromValue(String v) {
        for (GLOBALTIMECRCSUPPORTENUMSIMPLE c: GLOBALTIMECRCSUPPORTENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
