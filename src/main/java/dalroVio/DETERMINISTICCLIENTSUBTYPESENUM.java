/*
 * Maps the one permitted sub-element name between its XML text and a Java enum constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This enumeration contains all valid sub elements of DETERMINISTIC-CLIENT.
 */

@XmlType(name = "DETERMINISTIC-CLIENT--SUBTYPES-ENUM")
@XmlEnum
public enum DETERMINISTICCLIENTSUBTYPESENUM {

    @XmlEnumValue("DETERMINISTIC-CLIENT")
    DETERMINISTIC_CLIENT("DETERMINISTIC-CLIENT");
    private final String value;

    DETERMINISTICCLIENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string comparison against each constant's text.
     */
    public static DETERMINISTICCLIENTSUBTYPESENUM fromValue(String v) {
        for (DETERMINISTICCLIENTSUBTYPESENUM c: DETERMINISTICCLIENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, null included, raises IllegalArgumentException with the input as
        // its message.
        throw new IllegalArgumentException(v);
    }

}
