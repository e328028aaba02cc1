/*
 * Maps four transformer class literals, CUSTOM, SAFETY, SECURITY and SERIALIZER, to enum constants
 * for JAXB, converting in both directions through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRANSFORMER-CLASS-ENUM--SIMPLE simple type.
 */
@XmlType(name = "TRANSFORMER-CLASS-ENUM--SIMPLE")
@XmlEnum
public enum TRANSFORMERCLASSENUMSIMPLE {

    @XmlEnumValue("CUSTOM")
    CUSTOM("CUSTOM"),
    @XmlEnumValue("SAFETY")
    SAFETY("SAFETY"),
    @XmlEnumValue("SECURITY")
    SECURITY("SECURITY"),
    @XmlEnumValue("SERIALIZER")
    SERIALIZER("SERIALIZER");
    private final String value;

    TRANSFORMERCLASSENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive search over the four constants. "SAFETY" returns SAFETY, while
     * "Safety" or null throws IllegalArgumentException.
     */
    public static TRANSFORMERCLASSENUMSIMPLE fromValue(String v) {
        for (TRANSFORMERCLASSENUMSIMPLE c: TRANSFORMERCLASSENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
