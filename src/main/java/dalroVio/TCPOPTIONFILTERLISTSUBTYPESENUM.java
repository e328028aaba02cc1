/*
 * Maps the one XML token for this subtype to its enum constant and back, with JAXB binding each
 * constant through its annotation.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCP-OPTION-FILTER-LIST--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "TCP-OPTION-FILTER-LIST--SUBTYPES-ENUM")
@XmlEnum
public enum TCPOPTIONFILTERLISTSUBTYPESENUM {

    @XmlEnumValue("TCP-OPTION-FILTER-LIST")
    TCP_OPTION_FILTER_LIST("TCP-OPTION-FILTER-LIST");
    private final String value;

    TCPOPTIONFILTERLISTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored string exactly, case included; any other token, including
     * null, ends in an IllegalArgumentException that carries the input.
     */
    public static TCPOPTIONFILTERLISTSUBTYPESENUM fromValue(String v) {
        for (TCPOPTIONFILTERLISTSUBTYPESENUM c: TCPOPTIONFILTERLISTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
