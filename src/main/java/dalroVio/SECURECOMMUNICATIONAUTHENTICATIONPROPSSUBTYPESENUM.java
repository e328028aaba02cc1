/*
 * Maps the single XML string SECURE-COMMUNICATION-AUTHENTICATION-PROPS to one enum constant and
 * back: value() returns the stored string for writing, and fromValue scans the constants to turn a
 * read string into that constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SECURE-COMMUNICATION-AUTHENTICATION-PROPS--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "SECURE-COMMUNICATION-AUTHENTICATION-PROPS--SUBTYPES-ENUM")
@XmlEnum
public enum SECURECOMMUNICATIONAUTHENTICATIONPROPSSUBTYPESENUM {

    @XmlEnumValue("SECURE-COMMUNICATION-AUTHENTICATION-PROPS")
    SECURE_COMMUNICATION_AUTHENTICATION_PROPS("SECURE-COMMUNICATION-AUTHENTICATION-PROPS");
    private final String value;

    SECURECOMMUNICATIONAUTHENTICATIONPROPSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SECURECOMMUNICATIONAUTHENTICATIONPROPSSUBTYPESENUM fromValue(String v) {
        for (SECURECOMMUNICATIONAUTHENTICATIONPROPSSUBTYPESENUM c : SECURECOMMUNICATIONAUTHENTICATIONPROPSSUBTYPESENUM
                .values()) {
            // Matching is exact and case-sensitive, so "secure-communication-authentication-props"
            // does not match, and a null argument compares unequal instead of throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, with that input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
