/*
 * Single-constant enum that binds GLOBAL-TIME-DOMAIN for JAXB, with value() returning the XML text
 * and fromValue() parsing it.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the GLOBAL-TIME-DOMAIN--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "GLOBAL-TIME-DOMAIN--SUBTYPES-ENUM")
@XmlEnum
public enum GLOBALTIMEDOMAINSUBTYPESENUM {

    /**
     * Attaches the hyphenated XML text to the underscore-named constant.
     */
    @XmlEnumValue("GLOBAL-TIME-DOMAIN")
    GLOBAL_TIME_DOMAIN("GLOBAL-TIME-DOMAIN");
    private final String value;

    GLOBALTIMEDOMAINSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts an exact match only, so null or "GLOBAL_TIME_DOMAIN" throws
     * IllegalArgumentException.
     */
    public static GLOBALTIMEDOMAINSUBTYPESENUM fromValue(String v) {
        for (GLOBALTIMEDOMAINSUBTYPESENUM c: GLOBALTIMEDOMAINSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
