package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOFTWARE-CLUSTER-DESIGN--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SOFTWARE-CLUSTER-DESIGN--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOFTWARE-CLUSTER-DESIGN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SOFTWARE-CLUSTER-DESIGN--SUBTYPES-ENUM")
@XmlEnum
public enum SOFTWARECLUSTERDESIGNSUBTYPESENUM {

    @XmlEnumValue("SOFTWARE-CLUSTER-DESIGN")
    SOFTWARE_CLUSTER_DESIGN("SOFTWARE-CLUSTER-DESIGN");
    private final String value;

    SOFTWARECLUSTERDESIGNSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly. For example, "SOFTWARE-CLUSTER-DESIGN" matches, but
     * "SOFTWARE_CLUSTER_DESIGN" or null throws IllegalArgumentException.
     */
    public static SOFTWARECLUSTERDESIGNSUBTYPESENUM fromValue(String v) {
        for (SOFTWARECLUSTERDESIGNSUBTYPESENUM c: SOFTWARECLUSTERDESIGNSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
