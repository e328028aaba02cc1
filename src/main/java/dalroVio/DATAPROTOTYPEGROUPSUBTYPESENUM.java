/*
 * Binds the single XML token DATA-PROTOTYPE-GROUP to one enum constant for JAXB, with value() and
 * fromValue() converting between the constant and its token.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DATA-PROTOTYPE-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum DATAPROTOTYPEGROUPSUBTYPESENUM {

    @XmlEnumValue("DATA-PROTOTYPE-GROUP")
    DATA_PROTOTYPE_GROUP("DATA-PROTOTYPE-GROUP");
    private final String value;

    DATAPROTOTYPEGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than that exact token, including null, leaves the loop without a match and
     * throws IllegalArgumentException.
     */
    public static DATAPROTOTYPEGROUPSUBTYPESENUM fromValue(String v) {
        for (DATAPROTOTYPEGROUPSUBTYPESENUM c: DATAPROTOTYPEGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
