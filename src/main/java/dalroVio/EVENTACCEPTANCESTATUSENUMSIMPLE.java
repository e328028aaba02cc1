/*
 * Two-state enum for the EVENT-ACCEPTANCE literals, converting both ways through value() and
 * fromValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EVENT-ACCEPTANCE-STATUS-ENUM--SIMPLE simple type.
 */
@XmlType(name = "EVENT-ACCEPTANCE-STATUS-ENUM--SIMPLE")
@XmlEnum
public enum EVENTACCEPTANCESTATUSENUMSIMPLE {

    /**
     * The annotation supplies the hyphenated literal that JAXB reads and writes; the constructor
     * argument repeats it for value() and fromValue.
     */
    @XmlEnumValue("EVENT-ACCEPTANCE-DISABLED")
    EVENT_ACCEPTANCE_DISABLED("EVENT-ACCEPTANCE-DISABLED"),
    @XmlEnumValue("EVENT-ACCEPTANCE-ENABLED")
    EVENT_ACCEPTANCE_ENABLED("EVENT-ACCEPTANCE-ENABLED");
    private final String value;

    EVENTACCEPTANCESTATUSENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EVENTACCEPTANCESTATUSENUMSIMPLE fromValue(String v) {
        // Linear scan in declaration order: "EVENT-ACCEPTANCE-ENABLED" fails the first comparison
        // and returns on the second.
        for (EVENTACCEPTANCESTATUSENUMSIMPLE c: EVENTACCEPTANCESTATUSENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
