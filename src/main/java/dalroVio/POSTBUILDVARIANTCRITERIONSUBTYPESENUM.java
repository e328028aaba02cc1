/*
 * Maps the one-literal POST-BUILD-VARIANT-CRITERION subtype enumeration between XML and Java.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the POST-BUILD-VARIANT-CRITERION--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "POST-BUILD-VARIANT-CRITERION--SUBTYPES-ENUM")
@XmlEnum
public enum POSTBUILDVARIANTCRITERIONSUBTYPESENUM {

    /**
     * JAXB marshals this constant as the annotation text, not as the constant name with
     * underscores. The constructor argument repeats that text for value and fromValue.
     */
    @XmlEnumValue("POST-BUILD-VARIANT-CRITERION")
    POST_BUILD_VARIANT_CRITERION("POST-BUILD-VARIANT-CRITERION");
    private final String value;

    POSTBUILDVARIANTCRITERIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks the value up linearly by exact string equality. A null argument matches nothing and
     * leads to IllegalArgumentException.
     */
    public static POSTBUILDVARIANTCRITERIONSUBTYPESENUM fromValue(String v) {
        for (POSTBUILDVARIANTCRITERIONSUBTYPESENUM c: POSTBUILDVARIANTCRITERIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
