/*
 * Single-constant enum that maps the literal "ECU-PARTITION" for JAXB; value() gives that string
 * and fromValue() resolves it back to the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECU-PARTITION--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "ECU-PARTITION--SUBTYPES-ENUM")
@XmlEnum
public enum ECUPARTITIONSUBTYPESENUM {

    @XmlEnumValue("ECU-PARTITION")
    ECU_PARTITION("ECU-PARTITION");
    private final String value;

    ECUPARTITIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match succeeds; a different case, any other string or null throws
     * IllegalArgumentException with the input.
     */
    public static ECUPARTITIONSUBTYPESENUM fromValue(String v) {
        for (ECUPARTITIONSUBTYPESENUM c: ECUPARTITIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
