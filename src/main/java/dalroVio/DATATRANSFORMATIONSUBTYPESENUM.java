/*
 * Maps the XML text DATA-TRANSFORMATION to its single enum constant and back. JAXB does this
 * through the XmlEnumValue annotation, and value() and fromValue() do the same conversion in code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DATA-TRANSFORMATION--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DATA-TRANSFORMATION--SUBTYPES-ENUM")
@XmlEnum
public enum DATATRANSFORMATIONSUBTYPESENUM {

    @XmlEnumValue("DATA-TRANSFORMATION")
    DATA_TRANSFORMATION("DATA-TRANSFORMATION");
    private final String value;

    DATATRANSFORMATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DATATRANSFORMATIONSUBTYPESENUM fromValue(String v) {
        for (DATATRANSFORMATIONSUBTYPESENUM c: DATATRANSFORMATIONSUBTYPESENUM.values()) {
            // The match is exact and case-sensitive, and a null v never matches, so it falls
            // through to the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
