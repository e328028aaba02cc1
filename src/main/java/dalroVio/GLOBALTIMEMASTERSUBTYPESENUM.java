package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBAL-TIME-MASTER--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GLOBAL-TIME-MASTER--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GLOBAL-TIME-CAN-MASTER"/&gt;
 *     &lt;enumeration value="GLOBAL-TIME-ETH-MASTER"/&gt;
 *     &lt;enumeration value="GLOBAL-TIME-FR-MASTER"/&gt;
 *     &lt;enumeration value="GLOBAL-TIME-MASTER"/&gt;
 *     &lt;enumeration value="USER-DEFINED-GLOBAL-TIME-MASTER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "GLOBAL-TIME-MASTER--SUBTYPES-ENUM")
@XmlEnum
public enum GLOBALTIMEMASTERSUBTYPESENUM {

    /**
     * The XML form uses hyphens, while constant names use underscores. For example,
     * GLOBAL_TIME_CAN_MASTER is written as "GLOBAL-TIME-CAN-MASTER".
     */
    @XmlEnumValue("GLOBAL-TIME-CAN-MASTER")
    GLOBAL_TIME_CAN_MASTER("GLOBAL-TIME-CAN-MASTER"),
    @XmlEnumValue("GLOBAL-TIME-ETH-MASTER")
    GLOBAL_TIME_ETH_MASTER("GLOBAL-TIME-ETH-MASTER"),
    @XmlEnumValue("GLOBAL-TIME-FR-MASTER")
    GLOBAL_TIME_FR_MASTER("GLOBAL-TIME-FR-MASTER"),
    @XmlEnumValue("GLOBAL-TIME-MASTER")
    GLOBAL_TIME_MASTER("GLOBAL-TIME-MASTER"),
    @XmlEnumValue("USER-DEFINED-GLOBAL-TIME-MASTER")
    USER_DEFINED_GLOBAL_TIME_MASTER("USER-DEFINED-GLOBAL-TIME-MASTER");
    private final String value;

    GLOBALTIMEMASTERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML form exactly and case-sensitively, not name(), so "GLOBAL_TIME_CAN_MASTER"
     * throws. Null or unlisted input throws IllegalArgumentException carrying the input.
     */
    public static GLOBALTIMEMASTERSUBTYPESENUM fromValue(String v) {
        for (GLOBALTIMEMASTERSUBTYPESENUM c: GLOBALTIMEMASTERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
