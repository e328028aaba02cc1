package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FRAME-PORT--SUBTYPES-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FRAME-PORT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="FRAME-PORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "FRAME-PORT--SUBTYPES-ENUM")
public enum FRAMEPORTSUBTYPESENUM {

    /**
     * JAXB reads and writes the XmlEnumValue string, not the constant name. The name uses an
     * underscore because a hyphen is not allowed in a Java identifier.
     */
    @XmlEnumValue("FRAME-PORT")
    FRAME_PORT("FRAME-PORT");
    private final String value;

    private FRAMEPORTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any other string, including null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static FRAMEPORTSUBTYPESENUM fromValue(String v) {
        for (FRAMEPORTSUBTYPESENUM c : FRAMEPORTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
