/*
 * Maps the two SIGNAL-FAN-ENUM--SIMPLE literals, MANY and NFOLD, to constants that keep their XML
 * text for value() and fromValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SIGNAL-FAN-ENUM--SIMPLE simple type.
 */
@XmlType(name = "SIGNAL-FAN-ENUM--SIMPLE")
@XmlEnum
public enum SIGNALFANENUMSIMPLE {

    @XmlEnumValue("MANY")
    MANY("MANY"),
    @XmlEnumValue("NFOLD")
    NFOLD("NFOLD");
    private final String value;

    SIGNALFANENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the text: "NFOLD" returns NFOLD, while "nfold" or null throws
     * IllegalArgumentException.
     */
    public static SIGNALFANENUMSIMPLE fromValue(String v) {
        for (SIGNALFANENUMSIMPLE c: SIGNALFANENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
