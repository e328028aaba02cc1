/*
 * Binds the one XML literal APPLICATION-RECORD-ELEMENT to an enum constant; value() gives the text
 * and fromValue reverses it.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the APPLICATION-RECORD-ELEMENT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "APPLICATION-RECORD-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum APPLICATIONRECORDELEMENTSUBTYPESENUM {

    @XmlEnumValue("APPLICATION-RECORD-ELEMENT")
    APPLICATION_RECORD_ELEMENT("APPLICATION-RECORD-ELEMENT");
    private final String value;

    APPLICATIONRECORDELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with String.equals, so a null v never matches and results in
     * IllegalArgumentException, as does "application-record-element".
     */
    public static APPLICATIONRECORDELEMENTSUBTYPESENUM fromValue(String v) {
        for (APPLICATIONRECORDELEMENTSUBTYPESENUM c: APPLICATIONRECORDELEMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
