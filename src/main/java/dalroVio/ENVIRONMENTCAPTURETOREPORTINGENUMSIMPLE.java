/*
 * Maps two XML literals to enum constants for JAXB through @XmlEnumValue, with value() and
 * fromValue() doing the same conversion in code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ENVIRONMENT-CAPTURE-TO-REPORTING-ENUM--SIMPLE simple type.
 */
@XmlType(name = "ENVIRONMENT-CAPTURE-TO-REPORTING-ENUM--SIMPLE")
@XmlEnum
public enum ENVIRONMENTCAPTURETOREPORTINGENUMSIMPLE {

    @XmlEnumValue("CAPTURE-ASYNCHRONOUSLY-TO-REPORTING")
    CAPTURE_ASYNCHRONOUSLY_TO_REPORTING("CAPTURE-ASYNCHRONOUSLY-TO-REPORTING"),
    @XmlEnumValue("CAPTURE-SYNCHRONOUSLY-TO-REPORTING")
    CAPTURE_SYNCHRONOUSLY_TO_REPORTING("CAPTURE-SYNCHRONOUSLY-TO-REPORTING");
    /**
     * Holds the hyphenated XML literal, which differs from name(); for example
     * CAPTURE_SYNCHRONOUSLY_TO_REPORTING stores "CAPTURE-SYNCHRONOUSLY-TO-REPORTING".
     */
    private final String value;

    ENVIRONMENTCAPTURETOREPORTINGENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each stored literal in declaration order; an exact match returns
     * that constant, and anything else, null included, throws IllegalArgumentException carrying
     * the input.
     */
    public static ENVIRONMENTCAPTURETOREPORTINGENUMSIMPLE fromValue(String v) {
        for (ENVIRONMENTCAPTURETOREPORTINGENUMSIMPLE c: ENVIRONMENTCAPTURETOREPORTINGENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
