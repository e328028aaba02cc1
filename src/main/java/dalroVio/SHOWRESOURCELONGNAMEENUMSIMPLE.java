/*
 * Maps the two SHOW-RESOURCE-LONG-NAME-ENUM--SIMPLE literals to constants holding their XML text;
 * JAXB uses the @XmlEnumValue strings, and fromValue and value() convert by hand.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SHOW-RESOURCE-LONG-NAME-ENUM--SIMPLE simple type.
 */
@XmlType(name = "SHOW-RESOURCE-LONG-NAME-ENUM--SIMPLE")
@XmlEnum
public enum SHOWRESOURCELONGNAMEENUMSIMPLE {

    @XmlEnumValue("NO-SHOW-LONG-NAME")
    NO_SHOW_LONG_NAME("NO-SHOW-LONG-NAME"),
    @XmlEnumValue("SHOW-LONG-NAME")
    SHOW_LONG_NAME("SHOW-LONG-NAME");
    private final String value;

    SHOWRESOURCELONGNAMEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "NO-SHOW-LONG-NAME" returns NO_SHOW_LONG_NAME, but
     * "NO_SHOW_LONG_NAME" or null throws IllegalArgumentException.
     */
    public static SHOWRESOURCELONGNAMEENUMSIMPLE fromValue(String v) {
        for (SHOWRESOURCELONGNAMEENUMSIMPLE c: SHOWRESOURCELONGNAMEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
