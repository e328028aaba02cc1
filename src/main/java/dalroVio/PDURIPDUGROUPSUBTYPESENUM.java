package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDUR-I-PDU-GROUP--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PDUR-I-PDU-GROUP--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDUR-I-PDU-GROUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PDUR-I-PDU-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum PDURIPDUGROUPSUBTYPESENUM {

    /**
     * The only constant. Its XML text keeps hyphens, so value() differs from name().
     */
    @XmlEnumValue("PDUR-I-PDU-GROUP")
    PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP");
    private final String value;

    PDURIPDUGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant only for the exact text PDUR-I-PDU-GROUP. Any other string, including
     * null, throws IllegalArgumentException.
     */
    public static PDURIPDUGROUPSUBTYPESENUM fromValue(String v) {
        for (PDURIPDUGROUPSUBTYPESENUM c: PDURIPDUGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
