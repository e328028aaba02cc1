/*
 * Binds the two XML tokens for when clearing an event is allowed to constants; value() and
 * fromValue() convert between constant and text in code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-EVENT-CLEAR-ALLOWED-ENUM--SIMPLE simple type.
 */
@XmlType(name = "DIAGNOSTIC-EVENT-CLEAR-ALLOWED-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICEVENTCLEARALLOWEDENUMSIMPLE {

    /**
     * Has no XmlEnumValue, so JAXB uses the constant name, which is the same text as its value
     * string.
     */
    ALWAYS("ALWAYS"),
    @XmlEnumValue("REQUIRES-CALLBACK-EXECUTION")
    REQUIRES_CALLBACK_EXECUTION("REQUIRES-CALLBACK-EXECUTION");
    private final String value;

    DIAGNOSTICEVENTCLEARALLOWEDENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICEVENTCLEARALLOWEDENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICEVENTCLEARALLOWEDENUMSIMPLE c: DIAGNOSTICEVENTCLEARALLOWEDENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
