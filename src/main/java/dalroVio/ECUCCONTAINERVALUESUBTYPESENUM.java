/*
 * Single-constant enum that maps the literal "ECUC-CONTAINER-VALUE" for JAXB; value() returns that
 * string and fromValue() turns it back into the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-CONTAINER-VALUE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "ECUC-CONTAINER-VALUE--SUBTYPES-ENUM")
@XmlEnum
public enum ECUCCONTAINERVALUESUBTYPESENUM {

    @XmlEnumValue("ECUC-CONTAINER-VALUE")
    ECUC_CONTAINER_VALUE("ECUC-CONTAINER-VALUE");
    private final String value;

    ECUCCONTAINERVALUESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact literal matches; any other input, null included, throws
     * IllegalArgumentException carrying the input.
     */
    public static ECUCCONTAINERVALUESUBTYPESENUM fromValue(String v) {
        for (ECUCCONTAINERVALUESUBTYPESENUM c: ECUCCONTAINERVALUESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
