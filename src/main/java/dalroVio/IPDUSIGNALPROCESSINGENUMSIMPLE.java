/*
 * Enum for the two XML literals DEFERRED and IMMEDIATE. With no XmlEnumValue, JAXB uses each
 * constant's name, which equals its stored literal.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-PDU-SIGNAL-PROCESSING-ENUM--SIMPLE simple type.
 */
@XmlType(name = "I-PDU-SIGNAL-PROCESSING-ENUM--SIMPLE")
@XmlEnum
public enum IPDUSIGNALPROCESSINGENUMSIMPLE {

    DEFERRED("DEFERRED"),
    IMMEDIATE("IMMEDIATE");
    private final String value;

    IPDUSIGNALPROCESSINGENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: "deferred" or null matches no constant and reaches the throw
     * below.
     */
    public static IPDUSIGNALPROCESSINGENUMSIMPLE fromValue(String v) {
        for (IPDUSIGNALPROCESSINGENUMSIMPLE c: IPDUSIGNALPROCESSINGENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
