/*
 * Maps five XML tokens for context-target subtypes to enum constants and back. JAXB uses the
 * @XmlEnumValue strings, while value() and fromValue give other code the same mapping.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CPP-IMPLEMENTATION-DATA-TYPE-CONTEXT-TARGET--SUBTYPES-ENUM")
@XmlEnum
public enum CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM {

    @XmlEnumValue("CPP-IMPLEMENTATION-DATA-TYPE")
    CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE"),
    @XmlEnumValue("CPP-IMPLEMENTATION-DATA-TYPE-CONTEXT-TARGET")
    CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET("CPP-IMPLEMENTATION-DATA-TYPE-CONTEXT-TARGET"),
    @XmlEnumValue("CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT")
    CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT("CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT"),
    @XmlEnumValue("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE")
    CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE"),
    @XmlEnumValue("STD-CPP-IMPLEMENTATION-DATA-TYPE")
    STD_CPP_IMPLEMENTATION_DATA_TYPE("STD-CPP-IMPLEMENTATION-DATA-TYPE");
    private final String value;

    CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using a case-sensitive equals. For example,
     * "STD-CPP-IMPLEMENTATION-DATA-TYPE" matches on the fifth check, while a lower-case spelling
     * or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM fromValue(String v) {
        for (CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM c: CPPIMPLEMENTATIONDATATYPECONTEXTTARGETSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
