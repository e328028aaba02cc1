/*
 * Binds the two-value XML enumeration DEFAULT-MODE / LAST-MODE to Java constants and converts in
 * each direction through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-ERROR-REACTION-POLICY-ENUM--SIMPLE simple type.
 */
@XmlType(name = "MODE-ERROR-REACTION-POLICY-ENUM--SIMPLE")
@XmlEnum
public enum MODEERRORREACTIONPOLICYENUMSIMPLE {

    /**
     * The annotation and the constructor argument hold the same text; changing one without the
     * other makes marshalling and fromValue() disagree.
     */
    @XmlEnumValue("DEFAULT-MODE")
    DEFAULT_MODE("DEFAULT-MODE"),
    @XmlEnumValue("LAST-MODE")
    LAST_MODE("LAST-MODE");
    private final String value;

    MODEERRORREACTIONPOLICYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with an exact equals: "LAST-MODE" fails
     * DEFAULT_MODE, then matches LAST_MODE and returns it, while "last-mode" or null throws
     * IllegalArgumentException.
     */
    public static MODEERRORREACTIONPOLICYENUMSIMPLE fromValue(String v) {
        for (MODEERRORREACTIONPOLICYENUMSIMPLE c: MODEERRORREACTIONPOLICYENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
