package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COUPLING-PORT-RATE-POLICY-ACTION-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="COUPLING-PORT-RATE-POLICY-ACTION-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BLOCK-SOURCE"/>
 *     &lt;enumeration value="DROP-FRAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "COUPLING-PORT-RATE-POLICY-ACTION-ENUM--SIMPLE")
@XmlEnum
public enum COUPLINGPORTRATEPOLICYACTIONENUMSIMPLE {

    @XmlEnumValue("BLOCK-SOURCE")
    BLOCK_SOURCE("BLOCK-SOURCE"),
    @XmlEnumValue("DROP-FRAME")
    DROP_FRAME("DROP-FRAME");
    private final String value;

    COUPLINGPORTRATEPOLICYACTIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear search over the two constants with exact, case-sensitive matching. Unknown
     * text or null throws IllegalArgumentException with that input as the message.
     */
    public static COUPLINGPORTRATEPOLICYACTIONENUMSIMPLE fromValue(String v) {
        for (COUPLINGPORTRATEPOLICYACTIONENUMSIMPLE c: COUPLINGPORTRATEPOLICYACTIONENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
