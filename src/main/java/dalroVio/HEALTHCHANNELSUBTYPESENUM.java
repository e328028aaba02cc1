package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HEALTH-CHANNEL--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HEALTH-CHANNEL--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="HEALTH-CHANNEL"/>
 *     &lt;enumeration value="HEALTH-CHANNEL-EXTERNAL-STATUS"/>
 *     &lt;enumeration value="HEALTH-CHANNEL-SUPERVISION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HEALTH-CHANNEL--SUBTYPES-ENUM")
@XmlEnum
public enum HEALTHCHANNELSUBTYPESENUM {

    @XmlEnumValue("HEALTH-CHANNEL")
    HEALTH_CHANNEL("HEALTH-CHANNEL"),
    @XmlEnumValue("HEALTH-CHANNEL-EXTERNAL-STATUS")
    HEALTH_CHANNEL_EXTERNAL_STATUS("HEALTH-CHANNEL-EXTERNAL-STATUS"),
    @XmlEnumValue("HEALTH-CHANNEL-SUPERVISION")
    HEALTH_CHANNEL_SUPERVISION("HEALTH-CHANNEL-SUPERVISION");
    private final String value;

    HEALTHCHANNELSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; an unknown token or null throws IllegalArgumentException
     * carrying that input.
     */
    public static HEALTHCHANNELSUBTYPESENUM fromValue(String v) {
        for (HEALTHCHANNELSUBTYPESENUM c: HEALTHCHANNELSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
