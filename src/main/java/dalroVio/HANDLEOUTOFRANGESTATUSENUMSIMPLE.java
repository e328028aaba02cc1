/*
 * Two-constant JAXB enum for the out-of-range status choice, INDICATE or SILENT, with value() and
 * fromValue() converting to and from XML text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HANDLE-OUT-OF-RANGE-STATUS-ENUM--SIMPLE simple type.
 */
@XmlType(name = "HANDLE-OUT-OF-RANGE-STATUS-ENUM--SIMPLE")
@XmlEnum
public enum HANDLEOUTOFRANGESTATUSENUMSIMPLE {

    INDICATE("INDICATE"),
    SILENT("SILENT");
    private final String value;

    HANDLEOUTOFRANGESTATUSENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than exactly "INDICATE" or "SILENT", null included, throws
     * IllegalArgumentException.
     */
    public static HANDLEOUTOFRANGESTATUSENUMSIMPLE fromValue(String v) {
        for (HANDLEOUTOFRANGESTATUSENUMSIMPLE c: HANDLEOUTOFRANGESTATUSENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
