/*
 * Converts between the XML string "SWC-SERVICE-DEPENDENCY" and its one enum constant. It uses
 * @XmlEnumValue for JAXB and value() or fromValue() for manual code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-SERVICE-DEPENDENCY--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "SWC-SERVICE-DEPENDENCY--SUBTYPES-ENUM")
@XmlEnum
public enum SWCSERVICEDEPENDENCYSUBTYPESENUM {

    /**
     * The annotation and constructor literals must match for both conversion paths to agree.
     */
    @XmlEnumValue("SWC-SERVICE-DEPENDENCY")
    SWC_SERVICE_DEPENDENCY("SWC-SERVICE-DEPENDENCY");
    private final String value;

    SWCSERVICEDEPENDENCYSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() comparing with equals. An exact match returns the constant, and anything
     * else, null included, throws IllegalArgumentException(v).
     */
    public static SWCSERVICEDEPENDENCYSUBTYPESENUM fromValue(String v) {
        for (SWCSERVICEDEPENDENCYSUBTYPESENUM c: SWCSERVICEDEPENDENCYSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
