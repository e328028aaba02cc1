/*
 * Binds the single literal APPLICATION-DATA-TYPE to one enum constant, converting with value() and
 * fromValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the APPLICATION-DATA-TYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "APPLICATION-DATA-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum APPLICATIONDATATYPESUBTYPESENUM {

    @XmlEnumValue("APPLICATION-DATA-TYPE")
    APPLICATION_DATA_TYPE("APPLICATION-DATA-TYPE");
    private final String value;

    APPLICATIONDATATYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "APPLICATION-DATA-TYPE" returns the constant; any other string,
     * or null, ends in IllegalArgumentException with the input as its message.
     */
    public static APPLICATIONDATATYPESUBTYPESENUM fromValue(String v) {
        for (APPLICATIONDATATYPESUBTYPESENUM c: APPLICATIONDATATYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
