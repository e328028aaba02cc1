/*
 * Binds the single token NM-PDU to a constant. JAXB uses the @XmlEnumValue string when reading and
 * writing, and fromValue maps a string back by hand.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the NM-PDU--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "NM-PDU--SUBTYPES-ENUM")
@XmlEnum
public enum NMPDUSUBTYPESENUM {

    @XmlEnumValue("NM-PDU")
    NM_PDU("NM-PDU");
    private final String value;

    NMPDUSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equals. "nm-pdu" or null falls through the loop and throws
     * IllegalArgumentException.
     */
    public static NMPDUSUBTYPESENUM fromValue(String v) {
        for (NMPDUSUBTYPESENUM c: NMPDUSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
