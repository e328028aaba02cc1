package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PHM-SUPERVISION--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PHM-SUPERVISION--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALIVE-SUPERVISION"/>
 *     &lt;enumeration value="DEADLINE-SUPERVISION"/>
 *     &lt;enumeration value="GLOBAL-SUPERVISION"/>
 *     &lt;enumeration value="LOCAL-SUPERVISION"/>
 *     &lt;enumeration value="LOGICAL-SUPERVISION"/>
 *     &lt;enumeration value="PHM-SUPERVISION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PHM-SUPERVISION--SUBTYPES-ENUM")
@XmlEnum
public enum PHMSUPERVISIONSUBTYPESENUM {

    /**
     * Constant names use underscores where the XML values use hyphens, so XmlEnumValue and the
     * value field carry the XML form; name() would not give the XML text.
     */
    @XmlEnumValue("ALIVE-SUPERVISION")
    ALIVE_SUPERVISION("ALIVE-SUPERVISION"),
    @XmlEnumValue("DEADLINE-SUPERVISION")
    DEADLINE_SUPERVISION("DEADLINE-SUPERVISION"),
    @XmlEnumValue("GLOBAL-SUPERVISION")
    GLOBAL_SUPERVISION("GLOBAL-SUPERVISION"),
    @XmlEnumValue("LOCAL-SUPERVISION")
    LOCAL_SUPERVISION("LOCAL-SUPERVISION"),
    @XmlEnumValue("LOGICAL-SUPERVISION")
    LOGICAL_SUPERVISION("LOGICAL-SUPERVISION"),
    @XmlEnumValue("PHM-SUPERVISION")
    PHM_SUPERVISION("PHM-SUPERVISION");
    private final String value;

    PHMSUPERVISIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML form: "ALIVE-SUPERVISION" gives ALIVE_SUPERVISION,
     * while "ALIVE_SUPERVISION" or null throws IllegalArgumentException.
     */
    public static PHMSUPERVISIONSUBTYPESENUM fromValue(String v) {
        for (PHMSUPERVISIONSUBTYPESENUM c: PHMSUPERVISIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
