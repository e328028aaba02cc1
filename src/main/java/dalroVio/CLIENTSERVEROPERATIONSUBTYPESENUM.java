/*
 * Enumerates the one subtype name allowed for a client-server operation reference and converts it
 * to and from text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CLIENT-SERVER-OPERATION--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "CLIENT-SERVER-OPERATION--SUBTYPES-ENUM")
@XmlEnum
public enum CLIENTSERVEROPERATIONSUBTYPESENUM {

    @XmlEnumValue("CLIENT-SERVER-OPERATION")
    CLIENT_SERVER_OPERATION("CLIENT-SERVER-OPERATION");
    private final String value;

    CLIENTSERVEROPERATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns CLIENT_SERVER_OPERATION only for the exact text "CLIENT-SERVER-OPERATION". Any other
     * string, or null, falls through the loop and raises IllegalArgumentException.
     */
    public static CLIENTSERVEROPERATIONSUBTYPESENUM fromValue(String v) {
        for (CLIENTSERVEROPERATIONSUBTYPESENUM c: CLIENTSERVEROPERATIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
