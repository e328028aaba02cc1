package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AGGREGATION-TAILORING--SUBTYPES-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AGGREGATION-TAILORING--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AGGREGATION-TAILORING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AGGREGATION-TAILORING--SUBTYPES-ENUM")
@XmlEnum
public enum AGGREGATIONTAILORINGSUBTYPESENUM {

    /**
     * The XmlEnumValue literal and the constructor argument must stay identical, because JAXB uses
     * the former and fromValue compares against the latter.
     */
    @XmlEnumValue("AGGREGATION-TAILORING")
    AGGREGATION_TAILORING("AGGREGATION-TAILORING");
    private final String value;

    AGGREGATIONTAILORINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive literal. "AGGREGATION-TAILORING" gives
     * AGGREGATION_TAILORING, while "aggregation-tailoring" or null throws
     * IllegalArgumentException.
     */
    public static AGGREGATIONTAILORINGSUBTYPESENUM fromValue(String v) {
        for (AGGREGATIONTAILORINGSUBTYPESENUM c : AGGREGATIONTAILORINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
