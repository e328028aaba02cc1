/*
 * Maps "I-PDU-RECEIVED-BY-COM" and "I-PDU-SENT-TO-IF" to two constants, with manual conversion
 * through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-I-PDU-TYPE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "TD-EVENT-I-PDU-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum TDEVENTIPDUTYPEENUMSIMPLE {

    /**
     * Annotation and constructor literals are the same and must stay so.
     */
    @XmlEnumValue("I-PDU-RECEIVED-BY-COM")
    I_PDU_RECEIVED_BY_COM("I-PDU-RECEIVED-BY-COM"),
    @XmlEnumValue("I-PDU-SENT-TO-IF")
    I_PDU_SENT_TO_IF("I-PDU-SENT-TO-IF");
    private final String value;

    TDEVENTIPDUTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match. "I-PDU-SENT-TO-IF" returns I_PDU_SENT_TO_IF, and any other
     * string, null included, throws IllegalArgumentException(v).
     */
    public static TDEVENTIPDUTYPEENUMSIMPLE fromValue(String v) {
        for (TDEVENTIPDUTYPEENUMSIMPLE c: TDEVENTIPDUTYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
