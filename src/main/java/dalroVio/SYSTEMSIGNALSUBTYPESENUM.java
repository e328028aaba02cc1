/*
 * Converts between the XML string "SYSTEM-SIGNAL" and its single enum constant. It uses
 * @XmlEnumValue for JAXB and value() or fromValue() manually.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SYSTEM-SIGNAL--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "SYSTEM-SIGNAL--SUBTYPES-ENUM")
@XmlEnum
public enum SYSTEMSIGNALSUBTYPESENUM {

    /**
     * The annotation and constructor literals are identical and must stay so.
     */
    @XmlEnumValue("SYSTEM-SIGNAL")
    SYSTEM_SIGNAL("SYSTEM-SIGNAL");
    private final String value;

    SYSTEMSIGNALSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of values(). Anything but "SYSTEM-SIGNAL", null included, throws
     * IllegalArgumentException(v).
     */
    public static SYSTEMSIGNALSUBTYPESENUM fromValue(String v) {
        for (SYSTEMSIGNALSUBTYPESENUM c: SYSTEMSIGNALSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
