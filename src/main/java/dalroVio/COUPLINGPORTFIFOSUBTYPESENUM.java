package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COUPLING-PORT-FIFO--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="COUPLING-PORT-FIFO--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COUPLING-PORT-FIFO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "COUPLING-PORT-FIFO--SUBTYPES-ENUM")
@XmlEnum
public enum COUPLINGPORTFIFOSUBTYPESENUM {

    @XmlEnumValue("COUPLING-PORT-FIFO")
    COUPLING_PORT_FIFO("COUPLING-PORT-FIFO");
    private final String value;

    COUPLINGPORTFIFOSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other input, including null, throws
     * IllegalArgumentException with that input as the message.
     */
    public static COUPLINGPORTFIFOSUBTYPESENUM fromValue(String v) {
        for (COUPLINGPORTFIFOSUBTYPESENUM c: COUPLINGPORTFIFOSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
