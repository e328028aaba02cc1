package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TIME-BASE-RESOURCE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TIME-BASE-RESOURCE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PURE-LOCAL-TIME-BASE"/>
 *     &lt;enumeration value="SYNCHRONIZED-MASTER-TIME-BASE"/>
 *     &lt;enumeration value="SYNCHRONIZED-SLAVE-TIME-BASE"/>
 *     &lt;enumeration value="TIME-BASE-RESOURCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TIME-BASE-RESOURCE--SUBTYPES-ENUM")
@XmlEnum
public enum TIMEBASERESOURCESUBTYPESENUM {

    /**
     * The XML text uses hyphens while the constant names use underscores. Each XmlEnumValue must
     * equal its constructor string, or marshalling and fromValue disagree.
     */
    @XmlEnumValue("PURE-LOCAL-TIME-BASE")
    PURE_LOCAL_TIME_BASE("PURE-LOCAL-TIME-BASE"),
    @XmlEnumValue("SYNCHRONIZED-MASTER-TIME-BASE")
    SYNCHRONIZED_MASTER_TIME_BASE("SYNCHRONIZED-MASTER-TIME-BASE"),
    @XmlEnumValue("SYNCHRONIZED-SLAVE-TIME-BASE")
    SYNCHRONIZED_SLAVE_TIME_BASE("SYNCHRONIZED-SLAVE-TIME-BASE"),
    @XmlEnumValue("TIME-BASE-RESOURCE")
    TIME_BASE_RESOURCE("TIME-BASE-RESOURCE");
    private final String value;

    TIMEBASERESOURCESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. fromValue("PURE-LOCAL-TIME-BASE") returns
     * PURE_LOCAL_TIME_BASE. "PURE_LOCAL_TIME_BASE", a lowercase spelling or null all fall through
     * to the throw below.
     */
    public static TIMEBASERESOURCESUBTYPESENUM fromValue(String v) {
        for (TIMEBASERESOURCESUBTYPESENUM c: TIMEBASERESOURCESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
