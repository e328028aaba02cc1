/*
 * Maps the two STORAGE-CONDITION-STATUS-ENUM--SIMPLE literals to constants holding their XML text;
 * JAXB uses the @XmlEnumValue strings, while value() and fromValue convert by hand.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the STORAGE-CONDITION-STATUS-ENUM--SIMPLE simple type.
 */
@XmlType(name = "STORAGE-CONDITION-STATUS-ENUM--SIMPLE")
@XmlEnum
public enum STORAGECONDITIONSTATUSENUMSIMPLE {

    @XmlEnumValue("EVENT-STORAGE-DISABLED")
    EVENT_STORAGE_DISABLED("EVENT-STORAGE-DISABLED"),
    @XmlEnumValue("EVENT-STORAGE-ENABLED")
    EVENT_STORAGE_ENABLED("EVENT-STORAGE-ENABLED");
    private final String value;

    STORAGECONDITIONSTATUSENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "EVENT-STORAGE-ENABLED" returns EVENT_STORAGE_ENABLED;
     * "EVENT_STORAGE_ENABLED" or null throws IllegalArgumentException.
     */
    public static STORAGECONDITIONSTATUSENUMSIMPLE fromValue(String v) {
        for (STORAGECONDITIONSTATUSENUMSIMPLE c: STORAGECONDITIONSTATUSENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
