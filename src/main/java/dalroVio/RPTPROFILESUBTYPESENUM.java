package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-PROFILE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RPT-PROFILE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RPT-PROFILE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RPT-PROFILE--SUBTYPES-ENUM")
@XmlEnum
public enum RPTPROFILESUBTYPESENUM {

    /**
     * The annotation maps the hyphenated XML text onto the underscore Java name. This is the only
     * value fromValue accepts.
     */
    @XmlEnumValue("RPT-PROFILE")
    RPT_PROFILE("RPT-PROFILE");
    private final String value;

    RPTPROFILESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Anything but the exact text RPT-PROFILE, null included, throws IllegalArgumentException with
     * the input as its message.
     */
    public static RPTPROFILESUBTYPESENUM fromValue(String v) {
        for (RPTPROFILESUBTYPESENUM c: RPTPROFILESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
