/*
 * Converts between the XML text SECURE-COMMUNICATION-FRESHNESS-PROPS and its only enum constant,
 * with value() giving the text and fromValue doing the reverse lookup.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SECURE-COMMUNICATION-FRESHNESS-PROPS--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "SECURE-COMMUNICATION-FRESHNESS-PROPS--SUBTYPES-ENUM")
@XmlEnum
public enum SECURECOMMUNICATIONFRESHNESSPROPSSUBTYPESENUM {

    @XmlEnumValue("SECURE-COMMUNICATION-FRESHNESS-PROPS")
    SECURE_COMMUNICATION_FRESHNESS_PROPS("SECURE-COMMUNICATION-FRESHNESS-PROPS");
    private final String value;

    SECURECOMMUNICATIONFRESHNESSPROPSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SECURECOMMUNICATIONFRESHNESSPROPSSUBTYPESENUM fromValue(String v) {
        for (SECURECOMMUNICATIONFRESHNESSPROPSSUBTYPESENUM c : SECURECOMMUNICATIONFRESHNESSPROPSSUBTYPESENUM
                .values()) {
            // Uses String.equals, so surrounding spaces or different letter case make the lookup
            // fail.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input leaves the loop without a match and raises this exception carrying
        // the input.
        throw new IllegalArgumentException(v);
    }

}
