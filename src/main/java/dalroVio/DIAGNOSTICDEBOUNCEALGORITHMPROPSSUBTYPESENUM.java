/*
 * Maps the token DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS to its one constant, both for JAXB via
 * XmlEnumValue and in code via value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICDEBOUNCEALGORITHMPROPSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS")
    DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS("DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS");
    private final String value;

    DIAGNOSTICDEBOUNCEALGORITHMPROPSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; a lowercase or trimmed-differently
     * spelling of the token, or null, throws IllegalArgumentException with that input.
     */
    public static DIAGNOSTICDEBOUNCEALGORITHMPROPSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICDEBOUNCEALGORITHMPROPSSUBTYPESENUM c: DIAGNOSTICDEBOUNCEALGORITHMPROPSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
