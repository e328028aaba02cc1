package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IMPLEMENTATION-DATA-TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum IMPLEMENTATIONDATATYPESUBTYPESENUM {

    /**
     * The XML text is the hyphenated string, while the constant name uses underscores. Use value()
     * for the XML form.
     */
    @XmlEnumValue("IMPLEMENTATION-DATA-TYPE")
    IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE");
    private final String value;

    IMPLEMENTATIONDATATYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or any other string throws
     * IllegalArgumentException with the input.
     */
    public static IMPLEMENTATIONDATATYPESUBTYPESENUM fromValue(String v) {
        for (IMPLEMENTATIONDATATYPESUBTYPESENUM c: IMPLEMENTATIONDATATYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
