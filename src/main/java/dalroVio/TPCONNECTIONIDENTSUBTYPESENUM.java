/*
 * Binds the single XML string "TP-CONNECTION-IDENT" to a Java constant for JAXB. value() gives
 * that string back, and fromValue() maps a string to the constant by an exact, case-sensitive
 * match.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TP-CONNECTION-IDENT--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "TP-CONNECTION-IDENT--SUBTYPES-ENUM")
@XmlEnum
public enum TPCONNECTIONIDENTSUBTYPESENUM {

    @XmlEnumValue("TP-CONNECTION-IDENT")
    TP_CONNECTION_IDENT("TP-CONNECTION-IDENT");
    private final String value;

    TPCONNECTIONIDENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other string, including null, ends the loop without a match and throws an
     * IllegalArgumentException carrying the input.
     */
    public static TPCONNECTIONIDENTSUBTYPESENUM fromValue(String v) {
        for (TPCONNECTIONIDENTSUBTYPESENUM c: TPCONNECTIONIDENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
