/*
 * Converts between the XML literal PORT-PROTOTYPE and its single Java constant. JAXB uses the
 * annotation, and callers use value and fromValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PORT-PROTOTYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "PORT-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum PORTPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("PORT-PROTOTYPE")
    PORT_PROTOTYPE("PORT-PROTOTYPE");
    private final String value;

    PORTPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares their stored strings. Null, or any text other than exactly
     * PORT-PROTOTYPE, ends the loop and throws IllegalArgumentException.
     */
    public static PORTPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (PORTPROTOTYPESUBTYPESENUM c: PORTPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
