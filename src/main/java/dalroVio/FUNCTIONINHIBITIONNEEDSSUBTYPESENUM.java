/*
 * Single-constant enum that maps the XML literal FUNCTION-INHIBITION-NEEDS to a Java constant for
 * JAXB, with value() and fromValue() converting each way.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FUNCTION-INHIBITION-NEEDS--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "FUNCTION-INHIBITION-NEEDS--SUBTYPES-ENUM")
@XmlEnum
public enum FUNCTIONINHIBITIONNEEDSSUBTYPESENUM {

    /**
     * Hyphens are illegal in identifiers, so this annotation ties the underscore-named constant to
     * its XML text.
     */
    @XmlEnumValue("FUNCTION-INHIBITION-NEEDS")
    FUNCTION_INHIBITION_NEEDS("FUNCTION-INHIBITION-NEEDS");
    private final String value;

    FUNCTIONINHIBITIONNEEDSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match. Null never matches because the comparison runs on
     * the stored non-null text, so null and unknown input both throw IllegalArgumentException.
     */
    public static FUNCTIONINHIBITIONNEEDSSUBTYPESENUM fromValue(String v) {
        for (FUNCTIONINHIBITIONNEEDSSUBTYPESENUM c: FUNCTIONINHIBITIONNEEDSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
