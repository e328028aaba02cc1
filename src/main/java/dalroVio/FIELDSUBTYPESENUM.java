/*
 * Binds the XML enumeration to a one-constant Java enum, and converts between the constant and its
 * XML text, which is the constant's name.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FIELD--SUBTYPES-ENUM.
 */


@XmlType(name = "FIELD--SUBTYPES-ENUM")
@XmlEnum
public enum FIELDSUBTYPESENUM {

    FIELD;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly and case-sensitively, so any text but "FIELD" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static FIELDSUBTYPESENUM fromValue(String v) {
        return valueOf(v);
    }

}
