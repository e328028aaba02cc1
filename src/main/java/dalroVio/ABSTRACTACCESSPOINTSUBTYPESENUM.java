/*
 * Binds the single XML literal ABSTRACT-ACCESS-POINT to one enum constant for JAXB; value()
 * returns the literal and fromValue turns the literal back into the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ABSTRACT-ACCESS-POINT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "ABSTRACT-ACCESS-POINT--SUBTYPES-ENUM")
@XmlEnum
public enum ABSTRACTACCESSPOINTSUBTYPESENUM {

    @XmlEnumValue("ABSTRACT-ACCESS-POINT")
    ABSTRACT_ACCESS_POINT("ABSTRACT-ACCESS-POINT");
    /**
     * The exact XML text for the constant, set once by the constructor.
     */
    private final String value;

    ABSTRACTACCESSPOINTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares by exact, case-sensitive equals, so "abstract-access-point" or null never match and
     * reach the IllegalArgumentException, whose message is the input.
     */
    public static ABSTRACTACCESSPOINTSUBTYPESENUM fromValue(String v) {
        for (ABSTRACTACCESSPOINTSUBTYPESENUM c: ABSTRACTACCESSPOINTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
