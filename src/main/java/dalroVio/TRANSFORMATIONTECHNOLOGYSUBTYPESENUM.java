package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRANSFORMATION-TECHNOLOGY--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TRANSFORMATION-TECHNOLOGY--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRANSFORMATION-TECHNOLOGY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TRANSFORMATION-TECHNOLOGY--SUBTYPES-ENUM")
@XmlEnum
@SuppressWarnings("all") public enum TRANSFORMATIONTECHNOLOGYSUBTYPESENUM {

    /**
     * This is the only constant, so no other text can be represented by this type.
     */
    @XmlEnumValue("TRANSFORMATION-TECHNOLOGY")
    TRANSFORMATION_TECHNOLOGY("TRANSFORMATION-TECHNOLOGY");
    private final String value;

    TRANSFORMATIONTECHNOLOGYSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TRANSFORMATIONTECHNOLOGYSUBTYPESENUM fromValue(String v) {
        for (TRANSFORMATIONTECHNOLOGYSUBTYPESENUM c: TRANSFORMATIONTECHNOLOGYSUBTYPESENUM.values()) {
            // The match is exact and case-sensitive; null and any other string end in the
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
