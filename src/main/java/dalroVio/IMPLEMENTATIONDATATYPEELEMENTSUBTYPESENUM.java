package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IMPLEMENTATION-DATA-TYPE-ELEMENT--SUBTYPES-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IMPLEMENTATION-DATA-TYPE-ELEMENT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IMPLEMENTATION-DATA-TYPE-ELEMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IMPLEMENTATION-DATA-TYPE-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM {

    /**
     * The XML text is the hyphenated string, while the constant name uses underscores. Use value()
     * for the XML form, not name().
     */
    @XmlEnumValue("IMPLEMENTATION-DATA-TYPE-ELEMENT")
    IMPLEMENTATION_DATA_TYPE_ELEMENT("IMPLEMENTATION-DATA-TYPE-ELEMENT");
    private final String value;

    IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null, or any other string such as one with extra
     * spaces, throws IllegalArgumentException carrying the input.
     */
    public static IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM fromValue(String v) {
        for (IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM c: IMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
