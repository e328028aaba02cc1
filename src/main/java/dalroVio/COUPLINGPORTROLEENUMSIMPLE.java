package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COUPLING-PORT-ROLE-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="COUPLING-PORT-ROLE-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOST-PORT"/>
 *     &lt;enumeration value="STANDARD-PORT"/>
 *     &lt;enumeration value="UP-LINK-PORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "COUPLING-PORT-ROLE-ENUM--SIMPLE")
@XmlEnum
public enum COUPLINGPORTROLEENUMSIMPLE {

    @XmlEnumValue("HOST-PORT")
    HOST_PORT("HOST-PORT"),
    @XmlEnumValue("STANDARD-PORT")
    STANDARD_PORT("STANDARD-PORT"),
    @XmlEnumValue("UP-LINK-PORT")
    UP_LINK_PORT("UP-LINK-PORT");
    private final String value;

    COUPLINGPORTROLEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching against the three constants is exact and case-sensitive. Unknown text or null
     * throws IllegalArgumentException with that input as the message.
     */
    public static COUPLINGPORTROLEENUMSIMPLE fromValue(String v) {
        for (COUPLINGPORTROLEENUMSIMPLE c: COUPLINGPORTROLEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
