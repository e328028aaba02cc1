/*
 * Maps the one XML token of this subtype enumeration to a Java constant and back, so JAXB can read
 * and write it as a typed value.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TLS-SECURE-COM-PROPS--SUBTYPES-ENUM")
@XmlEnum
public enum TLSSECURECOMPROPSSUBTYPESENUM {
    @XmlEnumValue("TLS-SECURE-COM-PROPS") TLS_SECURE_COM_PROPS("TLS-SECURE-COM-PROPS");

    private final String value;

    TLSSECURECOMPROPSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string comparison, so any other text, including null, ends
     * in an IllegalArgumentException carrying that text.
     */
    public static TLSSECURECOMPROPSSUBTYPESENUM fromValue(String v) {
        for (TLSSECURECOMPROPSSUBTYPESENUM c : TLSSECURECOMPROPSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
