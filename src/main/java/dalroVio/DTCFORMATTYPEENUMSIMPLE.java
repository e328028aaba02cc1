/*
 * Maps each of four XML string literals to an enum constant and back. JAXB reads and writes the
 * @XmlEnumValue literals, while value() and fromValue() do the same conversion in plain code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DTC-FORMAT-TYPE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "DTC-FORMAT-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum DTCFORMATTYPEENUMSIMPLE {

    @XmlEnumValue("ISO-11992-4")
    ISO_11992_4("ISO-11992-4"),
    @XmlEnumValue("ISO-14229-1")
    ISO_14229_1("ISO-14229-1"),
    @XmlEnumValue("ISO-15031-6")
    ISO_15031_6("ISO-15031-6"),
    @XmlEnumValue("SAE-J1939-73")
    SAE_J1939_73("SAE-J1939-73");
    /**
     * Holds the hyphenated XML literal, which differs from name(); for example ISO_11992_4 stores
     * "ISO-11992-4".
     */
    private final String value;

    DTCFORMATTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants comparing exact strings: "ISO-14229-1" returns ISO_14229_1, while a
     * lowercase form, an unknown string or null matches nothing and throws
     * IllegalArgumentException with the input.
     */
    public static DTCFORMATTYPEENUMSIMPLE fromValue(String v) {
        for (DTCFORMATTYPEENUMSIMPLE c: DTCFORMATTYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
