/*
 * A single-constant enum giving the only DEST kind a diagnostic connection reference may name,
 * bound to the XML literal DIAGNOSTIC-CONNECTION.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-CONNECTION--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICCONNECTIONSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-CONNECTION")
    DIAGNOSTIC_CONNECTION("DIAGNOSTIC-CONNECTION");
    private final String value;

    DIAGNOSTICCONNECTIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant the loop makes one comparison: "DIAGNOSTIC-CONNECTION" returns it, and any
     * other text or null throws IllegalArgumentException.
     */
    public static DIAGNOSTICCONNECTIONSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICCONNECTIONSUBTYPESENUM c: DIAGNOSTICCONNECTIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
