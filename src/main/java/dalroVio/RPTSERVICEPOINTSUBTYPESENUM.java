package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-SERVICE-POINT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RPT-SERVICE-POINT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RPT-SERVICE-POINT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RPT-SERVICE-POINT--SUBTYPES-ENUM")
@XmlEnum
public enum RPTSERVICEPOINTSUBTYPESENUM {

    /**
     * The annotation maps the hyphenated XML text onto the underscore Java name. It is the only
     * value fromValue accepts.
     */
    @XmlEnumValue("RPT-SERVICE-POINT")
    RPT_SERVICE_POINT("RPT-SERVICE-POINT");
    private final String value;

    RPTSERVICEPOINTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text RPT-SERVICE-POINT matches. Any other text, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static RPTSERVICEPOINTSUBTYPESENUM fromValue(String v) {
        for (RPTSERVICEPOINTSUBTYPESENUM c: RPTSERVICEPOINTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
