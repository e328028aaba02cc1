/*
 * Binds three acknowledgement-type literals to Java constants for JAXB, using @XmlEnumValue to
 * attach each hyphenated XML text. value() and fromValue() convert between constant and text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FR-AR-TP-ACK-TYPE--SIMPLE simple type.
 */
@XmlType(name = "FR-AR-TP-ACK-TYPE--SIMPLE")
@XmlEnum
public enum FRARTPACKTYPESIMPLE {

    @XmlEnumValue("ACK-WITH-RT")
    ACK_WITH_RT("ACK-WITH-RT"),
    @XmlEnumValue("ACK-WITHOUT-RT")
    ACK_WITHOUT_RT("ACK-WITHOUT-RT"),
    @XmlEnumValue("NO-ACK")
    NO_ACK("NO-ACK");
    private final String value;

    FRARTPACKTYPESIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's stored text, not its Java name: "NO-ACK" returns NO_ACK,
     * while "NO_ACK" throws IllegalArgumentException.
     */
    public static FRARTPACKTYPESIMPLE fromValue(String v) {
        for (FRARTPACKTYPESIMPLE c: FRARTPACKTYPESIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
