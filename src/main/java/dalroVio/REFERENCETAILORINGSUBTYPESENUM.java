package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REFERENCE-TAILORING--SUBTYPES-ENUM.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="REFERENCE-TAILORING--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REFERENCE-TAILORING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "REFERENCE-TAILORING--SUBTYPES-ENUM")
@XmlEnum
public enum REFERENCETAILORINGSUBTYPESENUM {

    /**
     * This is the only constant, so it is the only DEST text this enum can represent.
     */
    @XmlEnumValue("REFERENCE-TAILORING")
    REFERENCE_TAILORING("REFERENCE-TAILORING");
    private final String value;

    REFERENCETAILORINGSUBTYPESENUM(String v) {
        value = v;
    }

    /**
     * Returns the XML form with hyphens, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, including null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static REFERENCETAILORINGSUBTYPESENUM fromValue(String v) {
        for (REFERENCETAILORINGSUBTYPESENUM c: REFERENCETAILORINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
