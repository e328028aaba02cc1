package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COUPLING-PORT-SCHEDULER--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="COUPLING-PORT-SCHEDULER--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COUPLING-PORT-SCHEDULER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "COUPLING-PORT-SCHEDULER--SUBTYPES-ENUM")
@XmlEnum
public enum COUPLINGPORTSCHEDULERSUBTYPESENUM {

    @XmlEnumValue("COUPLING-PORT-SCHEDULER")
    COUPLING_PORT_SCHEDULER("COUPLING-PORT-SCHEDULER");
    private final String value;

    COUPLINGPORTSCHEDULERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the single constant. Any other string, or null,
     * throws IllegalArgumentException with that input as the message.
     */
    public static COUPLINGPORTSCHEDULERSUBTYPESENUM fromValue(String v) {
        for (COUPLINGPORTSCHEDULERSUBTYPESENUM c: COUPLINGPORTSCHEDULERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
