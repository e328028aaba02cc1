/*
 * Binds the one XML token "TRACEABLE-TEXT" to a Java constant for JAXB. value() returns the stored
 * token, and fromValue() maps a token back to the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRACEABLE-TEXT--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "TRACEABLE-TEXT--SUBTYPES-ENUM")
@XmlEnum
public enum TRACEABLETEXTSUBTYPESENUM {

    @XmlEnumValue("TRACEABLE-TEXT")
    TRACEABLE_TEXT("TRACEABLE-TEXT");
    private final String value;

    TRACEABLETEXTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive, so "traceable-text" or null ends in an
     * IllegalArgumentException carrying the input.
     */
    public static TRACEABLETEXTSUBTYPESENUM fromValue(String v) {
        for (TRACEABLETEXTSUBTYPESENUM c: TRACEABLETEXTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
