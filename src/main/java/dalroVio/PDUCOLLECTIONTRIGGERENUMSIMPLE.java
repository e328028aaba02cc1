/*
 * Binds the two tokens ALWAYS and NEVER. Without @XmlEnumValue, JAXB uses the constant names, and
 * these equal the stored values.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PDU-COLLECTION-TRIGGER-ENUM--SIMPLE simple type.
 */
@XmlType(name = "PDU-COLLECTION-TRIGGER-ENUM--SIMPLE")
@XmlEnum
public enum PDUCOLLECTIONTRIGGERENUMSIMPLE {

    ALWAYS("ALWAYS"),
    NEVER("NEVER");
    private final String value;

    PDUCOLLECTIONTRIGGERENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks ALWAYS, then NEVER, by exact equals. Anything else, such as "always" or null, throws
     * IllegalArgumentException.
     */
    public static PDUCOLLECTIONTRIGGERENUMSIMPLE fromValue(String v) {
        for (PDUCOLLECTIONTRIGGERENUMSIMPLE c: PDUCOLLECTIONTRIGGERENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
