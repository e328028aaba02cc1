/*
 * Maps the DATA-LIMIT-KIND-ENUM--SIMPLE XML simple type to a three-constant enum with a string
 * lookup.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DATA-LIMIT-KIND-ENUM--SIMPLE simple type.
 */
@XmlType(name = "DATA-LIMIT-KIND-ENUM--SIMPLE")
@XmlEnum
public enum DATALIMITKINDENUMSIMPLE {

    /**
     * No XmlEnumValue appears on any constant, so JAXB binds each one by its name, which matches
     * the stored text.
     */
    MAX("MAX"),
    MIN("MIN"),
    NONE("NONE");
    private final String value;

    DATALIMITKINDENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match over values(): "MIN" returns MIN; "min", null or any other text throws
     * IllegalArgumentException.
     */
    public static DATALIMITKINDENUMSIMPLE fromValue(String v) {
        for (DATALIMITKINDENUMSIMPLE c: DATALIMITKINDENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
