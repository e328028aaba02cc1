/*
 * Binds the single XML literal PHM-HEALTH-CHANNEL-STATUS to a Java constant for JAXB. value()
 * returns the stored XML text, and fromValue maps that text back to the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PHM-HEALTH-CHANNEL-STATUS--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "PHM-HEALTH-CHANNEL-STATUS--SUBTYPES-ENUM")
@XmlEnum
public enum PHMHEALTHCHANNELSTATUSSUBTYPESENUM {

    @XmlEnumValue("PHM-HEALTH-CHANNEL-STATUS")
    PHM_HEALTH_CHANNEL_STATUS("PHM-HEALTH-CHANNEL-STATUS");
    private final String value;

    PHMHEALTHCHANNELSTATUSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's stored literal using exact, case-sensitive equality.
     * An unknown or null string matches nothing and throws IllegalArgumentException.
     */
    public static PHMHEALTHCHANNELSTATUSSUBTYPESENUM fromValue(String v) {
        for (PHMHEALTHCHANNELSTATUSSUBTYPESENUM c: PHMHEALTHCHANNELSTATUSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
