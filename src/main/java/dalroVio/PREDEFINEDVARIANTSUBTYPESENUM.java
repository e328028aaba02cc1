/*
 * Maps the one XML token PREDEFINED-VARIANT to a Java constant and back, so JAXB can read and
 * write this schema enumeration.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PREDEFINED-VARIANT--SUBTYPES-ENUM")
@XmlEnum
public enum PREDEFINEDVARIANTSUBTYPESENUM {

    @XmlEnumValue("PREDEFINED-VARIANT")
    PREDEFINED_VARIANT("PREDEFINED-VARIANT");
    private final String value;

    PREDEFINEDVARIANTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PREDEFINEDVARIANTSUBTYPESENUM fromValue(String v) {
        for (PREDEFINEDVARIANTSUBTYPESENUM c: PREDEFINEDVARIANTSUBTYPESENUM.values()) {
            // Matches only on exact, case-sensitive text; any other string, including null, falls
            // through to the exception, which carries the rejected input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
