/*
 * Single-constant enum for the XML literal I-SIGNAL-I-PDU-GROUP. XmlEnumValue supplies the
 * hyphenated form that JAXB reads and writes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-SIGNAL-I-PDU-GROUP--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "I-SIGNAL-I-PDU-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum ISIGNALIPDUGROUPSUBTYPESENUM {

    @XmlEnumValue("I-SIGNAL-I-PDU-GROUP")
    I_SIGNAL_I_PDU_GROUP("I-SIGNAL-I-PDU-GROUP");
    private final String value;

    ISIGNALIPDUGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on that literal. A mismatch or null reaches the throw, whose
     * message is the rejected input.
     */
    public static ISIGNALIPDUGROUPSUBTYPESENUM fromValue(String v) {
        for (ISIGNALIPDUGROUPSUBTYPESENUM c: ISIGNALIPDUGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
