/*
 * Maps the subtype name SDG-DEF to SDG_DEF; value() returns that XML text. fromValue("SDG-DEF")
 * returns SDG_DEF, while any other string, such as "sdg-def" or null, throws
 * IllegalArgumentException carrying the input.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDG-DEF--SUBTYPES-ENUM")
@XmlEnum
public enum SDGDEFSUBTYPESENUM {

    @XmlEnumValue("SDG-DEF")
    SDG_DEF("SDG-DEF");
    private final String value;

    SDGDEFSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SDGDEFSUBTYPESENUM fromValue(String v) {
        for (SDGDEFSUBTYPESENUM c: SDGDEFSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
