package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBAL-TIME-SLAVE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GLOBAL-TIME-SLAVE--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GLOBAL-TIME-CAN-SLAVE"/&gt;
 *     &lt;enumeration value="GLOBAL-TIME-ETH-SLAVE"/&gt;
 *     &lt;enumeration value="GLOBAL-TIME-FR-SLAVE"/&gt;
 *     &lt;enumeration value="GLOBAL-TIME-SLAVE"/&gt;
 *     &lt;enumeration value="USER-DEFINED-GLOBAL-TIME-SLAVE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "GLOBAL-TIME-SLAVE--SUBTYPES-ENUM")
@XmlEnum
public enum GLOBALTIMESLAVESUBTYPESENUM {

    @XmlEnumValue("GLOBAL-TIME-CAN-SLAVE")
    GLOBAL_TIME_CAN_SLAVE("GLOBAL-TIME-CAN-SLAVE"),
    @XmlEnumValue("GLOBAL-TIME-ETH-SLAVE")
    GLOBAL_TIME_ETH_SLAVE("GLOBAL-TIME-ETH-SLAVE"),
    @XmlEnumValue("GLOBAL-TIME-FR-SLAVE")
    GLOBAL_TIME_FR_SLAVE("GLOBAL-TIME-FR-SLAVE"),
    @XmlEnumValue("GLOBAL-TIME-SLAVE")
    GLOBAL_TIME_SLAVE("GLOBAL-TIME-SLAVE"),
    @XmlEnumValue("USER-DEFINED-GLOBAL-TIME-SLAVE")
    USER_DEFINED_GLOBAL_TIME_SLAVE("USER-DEFINED-GLOBAL-TIME-SLAVE");
    private final String value;

    GLOBALTIMESLAVESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all five constants. A null or unlisted value, such as "GLOBAL-TIME-CAN-MASTER", throws
     * IllegalArgumentException with the input as its message.
     */
    public static GLOBALTIMESLAVESUBTYPESENUM fromValue(String v) {
        for (GLOBALTIMESLAVESUBTYPESENUM c: GLOBALTIMESLAVESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
