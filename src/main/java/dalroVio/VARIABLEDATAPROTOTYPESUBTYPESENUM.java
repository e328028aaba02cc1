/*
 * Maps the one XML string of this simple type to its enum constant and back: value() returns the
 * stored text, and fromValue scans every constant for an exact, case-sensitive match.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VARIABLE-DATA-PROTOTYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "VARIABLE-DATA-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum VARIABLEDATAPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("VARIABLE-DATA-PROTOTYPE")
    VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE");
    private final String value;

    VARIABLEDATAPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VARIABLEDATAPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (VARIABLEDATAPROTOTYPESUBTYPESENUM c: VARIABLEDATAPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any unmatched text ends here with IllegalArgumentException carrying that text;
        // null does not cause a NullPointerException, because equals on the stored value just
        // returns false.
        throw new IllegalArgumentException(v);
    }

}
