/*
 * Binds the single XML token "DIAGNOSTIC-EVENT" to a Java constant and back: value() gives the
 * text and fromValue() does the reverse lookup.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-EVENT--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICEVENTSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-EVENT")
    DIAGNOSTIC_EVENT("DIAGNOSTIC-EVENT");
    private final String value;

    DIAGNOSTICEVENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICEVENTSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICEVENTSUBTYPESENUM c : DIAGNOSTICEVENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "diagnostic-event" or null reaches here, and
        // the exception carries that input.
        throw new IllegalArgumentException(v);
    }

}
