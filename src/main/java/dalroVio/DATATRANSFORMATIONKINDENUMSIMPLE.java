/*
 * Maps the three XML spellings of a data transformation kind to Java constants, with value() and
 * fromValue() converting between the two forms.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DATA-TRANSFORMATION-KIND-ENUM--SIMPLE")
@XmlEnum
public enum DATATRANSFORMATIONKINDENUMSIMPLE {

    @XmlEnumValue("ASYMMETRIC-FROM-BYTE-ARRAY")
    ASYMMETRIC_FROM_BYTE_ARRAY("ASYMMETRIC-FROM-BYTE-ARRAY"),
    @XmlEnumValue("ASYMMETRIC-TO-BYTE-ARRAY")
    ASYMMETRIC_TO_BYTE_ARRAY("ASYMMETRIC-TO-BYTE-ARRAY"),
    SYMMETRIC("SYMMETRIC");
    private final String value;

    DATATRANSFORMATIONKINDENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan, so "symmetric" or null throws IllegalArgumentException.
     */
    public static DATATRANSFORMATIONKINDENUMSIMPLE fromValue(String v) {
        for (DATATRANSFORMATIONKINDENUMSIMPLE c: DATATRANSFORMATIONKINDENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
