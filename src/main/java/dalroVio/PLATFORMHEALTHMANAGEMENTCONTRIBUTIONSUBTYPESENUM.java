package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION--SUBTYPES-ENUM")
@XmlEnum
public enum PLATFORMHEALTHMANAGEMENTCONTRIBUTIONSUBTYPESENUM {

    @XmlEnumValue("PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION")
    PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION("PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION");
    private final String value;

    PLATFORMHEALTHMANAGEMENTCONTRIBUTIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PLATFORMHEALTHMANAGEMENTCONTRIBUTIONSUBTYPESENUM fromValue(String v) {
        for (PLATFORMHEALTHMANAGEMENTCONTRIBUTIONSUBTYPESENUM c: PLATFORMHEALTHMANAGEMENTCONTRIBUTIONSUBTYPESENUM.values()) {
            // Matching is exact and case-sensitive against the hyphenated XML form.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input throws IllegalArgumentException, including null, since equals(null)
        // is false.
        throw new IllegalArgumentException(v);
    }

}
