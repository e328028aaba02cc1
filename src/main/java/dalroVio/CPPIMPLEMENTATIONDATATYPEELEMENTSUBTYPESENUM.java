/*
 * A single-constant enum that maps the one XML token CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT to Java
 * and back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum CPPIMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM {

    @XmlEnumValue("CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT")
    CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT("CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT");
    private final String value;

    CPPIMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant, the loop makes a single exact comparison. That token returns the
     * constant, and any other text, null included, throws IllegalArgumentException.
     */
    public static CPPIMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM fromValue(String v) {
        for (CPPIMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM c: CPPIMPLEMENTATIONDATATYPEELEMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
