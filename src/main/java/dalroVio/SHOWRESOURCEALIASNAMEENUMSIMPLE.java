/*
 * Maps the two SHOW-RESOURCE-ALIAS-NAME-ENUM--SIMPLE literals to constants holding their XML text;
 * JAXB uses the @XmlEnumValue strings, and fromValue and value() convert by hand.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SHOW-RESOURCE-ALIAS-NAME-ENUM--SIMPLE simple type.
 */
@XmlType(name = "SHOW-RESOURCE-ALIAS-NAME-ENUM--SIMPLE")
@XmlEnum
public enum SHOWRESOURCEALIASNAMEENUMSIMPLE {

    @XmlEnumValue("NO-SHOW-ALIAS-NAME")
    NO_SHOW_ALIAS_NAME("NO-SHOW-ALIAS-NAME"),
    @XmlEnumValue("SHOW-ALIAS-NAME")
    SHOW_ALIAS_NAME("SHOW-ALIAS-NAME");
    private final String value;

    SHOWRESOURCEALIASNAMEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "SHOW-ALIAS-NAME" returns SHOW_ALIAS_NAME, but
     * "show-alias-name" or null throws IllegalArgumentException instead of returning null.
     */
    public static SHOWRESOURCEALIASNAMEENUMSIMPLE fromValue(String v) {
        for (SHOWRESOURCEALIASNAMEENUMSIMPLE c: SHOWRESOURCEALIASNAMEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
