/*
 * Binds the single token PHYSICAL-CHANNEL through @XmlEnumValue. fromValue performs the reverse
 * lookup by hand.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PHYSICAL-CHANNEL--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "PHYSICAL-CHANNEL--SUBTYPES-ENUM")
@XmlEnum
public enum PHYSICALCHANNELSUBTYPESENUM {

    @XmlEnumValue("PHYSICAL-CHANNEL")
    PHYSICAL_CHANNEL("PHYSICAL-CHANNEL");
    private final String value;

    PHYSICALCHANNELSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the one token. Any other string, or null, throws
     * IllegalArgumentException.
     */
    public static PHYSICALCHANNELSUBTYPESENUM fromValue(String v) {
        for (PHYSICALCHANNELSUBTYPESENUM c: PHYSICALCHANNELSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
