package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDU-TRIGGERING--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PDU-TRIGGERING--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDU-TRIGGERING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PDU-TRIGGERING--SUBTYPES-ENUM")
@XmlEnum
public enum PDUTRIGGERINGSUBTYPESENUM {

    /**
     * The only constant. Its XML text keeps a hyphen, so value() differs from name().
     */
    @XmlEnumValue("PDU-TRIGGERING")
    PDU_TRIGGERING("PDU-TRIGGERING");
    private final String value;

    PDUTRIGGERINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant only for the exact text PDU-TRIGGERING. Any other string, including
     * null, throws IllegalArgumentException.
     */
    public static PDUTRIGGERINGSUBTYPESENUM fromValue(String v) {
        for (PDUTRIGGERINGSUBTYPESENUM c: PDUTRIGGERINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
