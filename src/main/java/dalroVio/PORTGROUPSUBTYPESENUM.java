/*
 * Maps the single-literal PORT-GROUP subtype enumeration to and from XML text. JAXB reads the
 * literal from the annotation, while value and fromValue use the stored string.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PORT-GROUP--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "PORT-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum PORTGROUPSUBTYPESENUM {

    @XmlEnumValue("PORT-GROUP")
    PORT_GROUP("PORT-GROUP");
    private final String value;

    PORTGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: fromValue("PORT-GROUP") returns PORT_GROUP, while
     * "PORT_GROUP" or null throws IllegalArgumentException.
     */
    public static PORTGROUPSUBTYPESENUM fromValue(String v) {
        for (PORTGROUPSUBTYPESENUM c: PORTGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
