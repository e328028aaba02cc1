package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PHM-CHECKPOINT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PHM-CHECKPOINT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PHM-CHECKPOINT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PHM-CHECKPOINT--SUBTYPES-ENUM")
@XmlEnum
public enum PHMCHECKPOINTSUBTYPESENUM {

    /**
     * The XML text and the stored value must stay identical, because fromValue matches on value,
     * not on the constant name.
     */
    @XmlEnumValue("PHM-CHECKPOINT")
    PHM_CHECKPOINT("PHM-CHECKPOINT");
    private final String value;

    PHMCHECKPOINTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, exact, case-sensitive match. Any other text, including null, throws
     * IllegalArgumentException carrying that text as its message.
     */
    public static PHMCHECKPOINTSUBTYPESENUM fromValue(String v) {
        for (PHMCHECKPOINTSUBTYPESENUM c: PHMCHECKPOINTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
