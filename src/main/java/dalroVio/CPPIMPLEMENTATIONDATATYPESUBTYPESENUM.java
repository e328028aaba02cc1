/*
 * Maps three tokens for C++ implementation data type kinds to constants. In the code here it
 * serves as the DEST type of both TYPE-REFERENCE-REF and TEMPLATE-TYPE-REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CPP-IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum CPPIMPLEMENTATIONDATATYPESUBTYPESENUM {

    @XmlEnumValue("CPP-IMPLEMENTATION-DATA-TYPE")
    CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE"),
    @XmlEnumValue("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE")
    CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE"),
    @XmlEnumValue("STD-CPP-IMPLEMENTATION-DATA-TYPE")
    STD_CPP_IMPLEMENTATION_DATA_TYPE("STD-CPP-IMPLEMENTATION-DATA-TYPE");
    private final String value;

    CPPIMPLEMENTATIONDATATYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear exact-match search. For example, "CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE" is found on
     * the second comparison, while anything unmatched throws IllegalArgumentException with the
     * input as its message.
     */
    public static CPPIMPLEMENTATIONDATATYPESUBTYPESENUM fromValue(String v) {
        for (CPPIMPLEMENTATIONDATATYPESUBTYPESENUM c: CPPIMPLEMENTATIONDATATYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
