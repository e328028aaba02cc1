/*
 * Maps the single subtype name SDG-CLASS to an enum constant. fromValue scans the constants for an
 * exact, case-sensitive match and throws IllegalArgumentException otherwise, including for null,
 * because the stored value's equals is what is called.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDG-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum SDGCLASSSUBTYPESENUM {

    @XmlEnumValue("SDG-CLASS")
    SDG_CLASS("SDG-CLASS");
    private final String value;

    SDGCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SDGCLASSSUBTYPESENUM fromValue(String v) {
        for (SDGCLASSSUBTYPESENUM c: SDGCLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
