/*
 * Single-constant enum for the XML literal I-SIGNAL, mapped with XmlEnumValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-SIGNAL--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "I-SIGNAL--SUBTYPES-ENUM")
@XmlEnum
public enum ISIGNALSUBTYPESENUM {

    @XmlEnumValue("I-SIGNAL")
    I_SIGNAL("I-SIGNAL");
    /**
     * Never null, since the only constructor argument is a literal, so the equals call in
     * fromValue always has a receiver.
     */
    private final String value;

    ISIGNALSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "I-SIGNAL" returns I_SIGNAL; anything else, including null, throws.
     */
    public static ISIGNALSUBTYPESENUM fromValue(String v) {
        for (ISIGNALSUBTYPESENUM c: ISIGNALSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
