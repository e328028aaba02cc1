/*
 * Ties one XML literal to a single enum constant and offers the reverse lookup through fromValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-TROUBLE-CODE-PROPS--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-PROPS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-TROUBLE-CODE-PROPS")
    DIAGNOSTIC_TROUBLE_CODE_PROPS("DIAGNOSTIC-TROUBLE-CODE-PROPS");
    private final String value;

    DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns DIAGNOSTIC_TROUBLE_CODE_PROPS only for the exact string
     * "DIAGNOSTIC-TROUBLE-CODE-PROPS". Null and all other input throw IllegalArgumentException.
     */
    public static DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM c: DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
