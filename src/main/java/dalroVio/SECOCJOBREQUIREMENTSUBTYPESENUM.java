package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowed subclasses for arobject by attribute DEST of element SEC-OC-JOB-REQUIREMENT-REF
 * 
 * <p>Java class for SEC-OC-JOB-REQUIREMENT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SEC-OC-JOB-REQUIREMENT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEC-OC-JOB-REQUIREMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SEC-OC-JOB-REQUIREMENT--SUBTYPES-ENUM")
@XmlEnum
public enum SECOCJOBREQUIREMENTSUBTYPESENUM {

    @XmlEnumValue("SEC-OC-JOB-REQUIREMENT")
    SEC_OC_JOB_REQUIREMENT("SEC-OC-JOB-REQUIREMENT");
    private final String value;

    SECOCJOBREQUIREMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact, case-sensitive schema string matches. Anything else, including null, ends in
     * an IllegalArgumentException whose message is the input.
     */
    public static SECOCJOBREQUIREMENTSUBTYPESENUM fromValue(String v) {
        for (SECOCJOBREQUIREMENTSUBTYPESENUM c: SECOCJOBREQUIREMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
