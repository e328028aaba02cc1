package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DO-IP-LOGIC-ADDRESS--SUBTYPES-ENUM.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DO-IP-LOGIC-ADDRESS--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DO-IP-LOGIC-ADDRESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DO-IP-LOGIC-ADDRESS--SUBTYPES-ENUM")
@XmlEnum
public enum DOIPLOGICADDRESSSUBTYPESENUM {

    @XmlEnumValue("DO-IP-LOGIC-ADDRESS")
    DO_IP_LOGIC_ADDRESS("DO-IP-LOGIC-ADDRESS");
    private final String value;

    DOIPLOGICADDRESSSUBTYPESENUM(String v) {
        value = v;
    }

    /**
     * @return
     *     The Value of the enum.
     */
    public String value() {
        return value;
    }

    /**
     * @param v
     *     Value of the enum
     * @return
     *     The converted Enum 
     */
    public static DOIPLOGICADDRESSSUBTYPESENUM fromValue(String v) {
        for (DOIPLOGICADDRESSSUBTYPESENUM c: DOIPLOGICADDRESSSUBTYPESENUM.values()) {
            // Matching is exact and case-sensitive against the schema literal. With a single
            // constant, only the string "DO-IP-LOGIC-ADDRESS" maps.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input ends the loop and lands here, including null, because equals(null) is
        // false.
        throw new IllegalArgumentException(v);
    }

}
