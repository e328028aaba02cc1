package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HW-CATEGORY--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HW-CATEGORY--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HW-CATEGORY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HW-CATEGORY--SUBTYPES-ENUM")
@XmlEnum
public enum HWCATEGORYSUBTYPESENUM {

    @XmlEnumValue("HW-CATEGORY")
    HW_CATEGORY("HW-CATEGORY");
    private final String value;

    HWCATEGORYSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HWCATEGORYSUBTYPESENUM fromValue(String v) {
        for (HWCATEGORYSUBTYPESENUM c: HWCATEGORYSUBTYPESENUM.values()) {
            // The match is exact and case-sensitive; "hw-category" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input throws, null included, since equals(null) is false. In that case the
        // exception message is the string "null".
        throw new IllegalArgumentException(v);
    }

}
