/*
 * Ties the one XML enumeration text LOCAL-SUPERVISION to a Java constant: value() gives back the
 * stored text, and fromValue looks it up the other way.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// enum LOCAL-SUPERVISION--SUBTYPES-ENUM
@XmlType(name = "LOCAL-SUPERVISION--SUBTYPES-ENUM")
@XmlEnum
public enum LOCALSUPERVISIONSUBTYPESENUM {

    @XmlEnumValue("LOCAL-SUPERVISION") LOCAL_SUPERVISION("LOCAL-SUPERVISION");
    private final String value;

    LOCALSUPERVISIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LOCALSUPERVISIONSUBTYPESENUM fromValue(String v) {
        for (LOCALSUPERVISIONSUBTYPESENUM c : LOCALSUPERVISIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text but an exact, case-sensitive LOCAL-SUPERVISION, null included,
        // since equals then returns false.
        throw new IllegalArgumentException(v);
    }
}
