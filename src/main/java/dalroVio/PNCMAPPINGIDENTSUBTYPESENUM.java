package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PNC-MAPPING-IDENT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PNC-MAPPING-IDENT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PNC-MAPPING-IDENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PNC-MAPPING-IDENT--SUBTYPES-ENUM")
@XmlEnum
public enum PNCMAPPINGIDENTSUBTYPESENUM {

    /**
     * The XML token uses hyphens, which a Java constant name cannot hold, so XmlEnumValue maps the
     * token to the underscored constant.
     */
    @XmlEnumValue("PNC-MAPPING-IDENT")
    PNC_MAPPING_IDENT("PNC-MAPPING-IDENT");
    private final String value;

    PNCMAPPINGIDENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. Unknown text or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static PNCMAPPINGIDENTSUBTYPESENUM fromValue(String v) {
        for (PNCMAPPINGIDENTSUBTYPESENUM c: PNCMAPPINGIDENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
