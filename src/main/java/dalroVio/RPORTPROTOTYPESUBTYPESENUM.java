package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for R-PORT-PROTOTYPE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="R-PORT-PROTOTYPE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R-PORT-PROTOTYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "R-PORT-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum RPORTPROTOTYPESUBTYPESENUM {

    /**
     * The hyphenated XML text cannot be a Java name, so the string is stored and used by value()
     * and fromValue().
     */
    @XmlEnumValue("R-PORT-PROTOTYPE")
    R_PORT_PROTOTYPE("R-PORT-PROTOTYPE");
    private final String value;

    RPORTPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static RPORTPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (RPORTPROTOTYPESUBTYPESENUM c: RPORTPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
