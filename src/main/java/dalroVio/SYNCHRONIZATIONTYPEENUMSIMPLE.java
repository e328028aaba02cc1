/*
 * Maps "RESPONSE-SYNCHRONIZATION" and "STIMULUS-SYNCHRONIZATION" to two constants. @XmlEnumValue
 * drives JAXB binding, and value() and fromValue() convert by hand.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SYNCHRONIZATION-TYPE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "SYNCHRONIZATION-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum SYNCHRONIZATIONTYPEENUMSIMPLE {

    /**
     * The annotation string must equal the constructor argument, or the two conversion paths
     * diverge.
     */
    @XmlEnumValue("RESPONSE-SYNCHRONIZATION")
    RESPONSE_SYNCHRONIZATION("RESPONSE-SYNCHRONIZATION"),
    @XmlEnumValue("STIMULUS-SYNCHRONIZATION")
    STIMULUS_SYNCHRONIZATION("STIMULUS-SYNCHRONIZATION");
    /**
     * The exact XML literal. value() returns it.
     */
    private final String value;

    SYNCHRONIZATIONTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using case-sensitive equals. "STIMULUS-SYNCHRONIZATION"
     * returns STIMULUS_SYNCHRONIZATION, while "STIMULUS" or null throws
     * IllegalArgumentException(v).
     */
    public static SYNCHRONIZATIONTYPEENUMSIMPLE fromValue(String v) {
        for (SYNCHRONIZATIONTYPEENUMSIMPLE c: SYNCHRONIZATIONTYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
