/*
 * Binds the tokens ACTIVE, NONE and PASSIVE. JAXB uses the constant names, which equal the stored
 * values.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PNC-GATEWAY-TYPE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "PNC-GATEWAY-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum PNCGATEWAYTYPEENUMSIMPLE {

    ACTIVE("ACTIVE"),
    NONE("NONE"),
    PASSIVE("PASSIVE");
    private final String value;

    PNCGATEWAYTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches in declaration order with exact equals. "NONE" returns NONE, while "none" or null
     * throws IllegalArgumentException.
     */
    public static PNCGATEWAYTYPEENUMSIMPLE fromValue(String v) {
        for (PNCGATEWAYTYPEENUMSIMPLE c: PNCGATEWAYTYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
