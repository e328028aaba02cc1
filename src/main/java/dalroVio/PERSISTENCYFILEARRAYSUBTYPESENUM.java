/*
 * Binds the single XML subtype string "PERSISTENCY-FILE-ARRAY" to an enum constant for JAXB, with
 * value() and fromValue() converting between the two.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PERSISTENCY-FILE-ARRAY--SUBTYPES-ENUM")
@XmlEnum
public enum PERSISTENCYFILEARRAYSUBTYPESENUM {

    @XmlEnumValue("PERSISTENCY-FILE-ARRAY")
    PERSISTENCY_FILE_ARRAY("PERSISTENCY-FILE-ARRAY");
    private final String value;

    PERSISTENCYFILEARRAYSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares by exact, case-sensitive string; any unmatched input, null included, throws
     * IllegalArgumentException.
     */
    public static PERSISTENCYFILEARRAYSUBTYPESENUM fromValue(String v) {
        for (PERSISTENCYFILEARRAYSUBTYPESENUM c: PERSISTENCYFILEARRAYSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
