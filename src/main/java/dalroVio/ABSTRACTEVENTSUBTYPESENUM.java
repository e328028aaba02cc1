/*
 * Binds the one XML literal ABSTRACT-EVENT to an enum constant; value() and fromValue convert
 * between constant and text in the two directions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ABSTRACT-EVENT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "ABSTRACT-EVENT--SUBTYPES-ENUM")
@XmlEnum
public enum ABSTRACTEVENTSUBTYPESENUM {

    @XmlEnumValue("ABSTRACT-EVENT")
    ABSTRACT_EVENT("ABSTRACT-EVENT");
    private final String value;

    ABSTRACTEVENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search with String.equals: "ABSTRACT-EVENT" returns the constant, while
     * "Abstract-Event", an empty string or null fall through to the throw.
     */
    public static ABSTRACTEVENTSUBTYPESENUM fromValue(String v) {
        for (ABSTRACTEVENTSUBTYPESENUM c: ABSTRACTEVENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
