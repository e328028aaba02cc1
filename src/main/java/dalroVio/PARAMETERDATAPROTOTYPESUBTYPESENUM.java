/*
 * Binds the single token PARAMETER-DATA-PROTOTYPE to a constant through @XmlEnumValue. value and
 * fromValue give the same mapping outside JAXB.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PARAMETER-DATA-PROTOTYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "PARAMETER-DATA-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum PARAMETERDATAPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("PARAMETER-DATA-PROTOTYPE")
    PARAMETER_DATA_PROTOTYPE("PARAMETER-DATA-PROTOTYPE");
    private final String value;

    PARAMETERDATAPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison against the one constant's token. Any other input,
     * including null or a differently cased string, throws IllegalArgumentException with that
     * input as the message.
     */
    public static PARAMETERDATAPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (PARAMETERDATAPROTOTYPESUBTYPESENUM c: PARAMETERDATAPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
