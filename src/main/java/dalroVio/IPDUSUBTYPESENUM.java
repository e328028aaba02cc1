/*
 * Single-constant enum binding the XML literal I-PDU. XmlEnumValue is needed because the hyphen
 * cannot appear in the Java constant name I_PDU.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-PDU--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "I-PDU--SUBTYPES-ENUM")
@XmlEnum
public enum IPDUSUBTYPESENUM {

    @XmlEnumValue("I-PDU")
    I_PDU("I-PDU");
    private final String value;

    IPDUSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match only: "I_PDU" or null throws IllegalArgumentException.
     */
    public static IPDUSUBTYPESENUM fromValue(String v) {
        for (IPDUSUBTYPESENUM c: IPDUSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
