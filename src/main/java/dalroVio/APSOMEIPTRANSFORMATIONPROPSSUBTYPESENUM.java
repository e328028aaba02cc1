package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AP-SOMEIP-TRANSFORMATION-PROPS--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AP-SOMEIP-TRANSFORMATION-PROPS--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AP-SOMEIP-TRANSFORMATION-PROPS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AP-SOMEIP-TRANSFORMATION-PROPS--SUBTYPES-ENUM")
@XmlEnum
public enum APSOMEIPTRANSFORMATIONPROPSSUBTYPESENUM {

    /**
     * The Java constant uses underscores, so this annotation supplies the hyphenated text that
     * appears in the XML.
     */
    @XmlEnumValue("AP-SOMEIP-TRANSFORMATION-PROPS")
    AP_SOMEIP_TRANSFORMATION_PROPS("AP-SOMEIP-TRANSFORMATION-PROPS");
    private final String value;

    APSOMEIPTRANSFORMATIONPROPSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text, and also null, falls through the loop
     * and throws IllegalArgumentException carrying the rejected value.
     */
    public static APSOMEIPTRANSFORMATIONPROPSSUBTYPESENUM fromValue(String v) {
        for (APSOMEIPTRANSFORMATIONPROPSSUBTYPESENUM c: APSOMEIPTRANSFORMATIONPROPSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
