package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowed subclasses for arobject by attribute DEST of element SEC-OC-SECURE-COM-PROPS
 * 
 * <p>Java class for SEC-OC-SECURE-COM-PROPS--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SEC-OC-SECURE-COM-PROPS--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEC-OC-SECURE-COM-PROPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SEC-OC-SECURE-COM-PROPS--SUBTYPES-ENUM")
@XmlEnum
public enum SECOCSECURECOMPROPSSUBTYPESENUM {

    @XmlEnumValue("SEC-OC-SECURE-COM-PROPS")
    SEC_OC_SECURE_COM_PROPS("SEC-OC-SECURE-COM-PROPS");
    private final String value;

    SECOCSECURECOMPROPSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact, case-sensitive schema string matches. Any other input, including null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static SECOCSECURECOMPROPSSUBTYPESENUM fromValue(String v) {
        for (SECOCSECURECOMPROPSSUBTYPESENUM c: SECOCSECURECOMPROPSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
