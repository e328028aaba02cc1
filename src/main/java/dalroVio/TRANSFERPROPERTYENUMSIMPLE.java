/*
 * Maps five XML literals for transfer properties to enum constants, whose names replace the
 * literals' hyphens with underscores. value() returns the literal, and fromValue() looks a literal
 * up among the constants.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRANSFER-PROPERTY-ENUM--SIMPLE simple type.
 */
@XmlType(name = "TRANSFER-PROPERTY-ENUM--SIMPLE")
@XmlEnum
public enum TRANSFERPROPERTYENUMSIMPLE {

    /**
     * Each constant's XmlEnumValue and constructor argument must stay identical, because JAXB uses
     * the annotation while fromValue uses the stored string.
     */
    @XmlEnumValue("PENDING")
    PENDING("PENDING"),
    @XmlEnumValue("TRIGGERED")
    TRIGGERED("TRIGGERED"),
    @XmlEnumValue("TRIGGERED-ON-CHANGE")
    TRIGGERED_ON_CHANGE("TRIGGERED-ON-CHANGE"),
    @XmlEnumValue("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION")
    TRIGGERED_ON_CHANGE_WITHOUT_REPETITION("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION"),
    @XmlEnumValue("TRIGGERED-WITHOUT-REPETITION")
    TRIGGERED_WITHOUT_REPETITION("TRIGGERED-WITHOUT-REPETITION");
    private final String value;

    TRANSFERPROPERTYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches whole strings only. For example, "TRIGGERED-ON-CHANGE" returns TRIGGERED_ON_CHANGE
     * and never TRIGGERED, even though TRIGGERED is checked first. Unmatched or null input throws
     * IllegalArgumentException.
     */
    public static TRANSFERPROPERTYENUMSIMPLE fromValue(String v) {
        for (TRANSFERPROPERTYENUMSIMPLE c: TRANSFERPROPERTYENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
