/*
 * Maps the one XML literal PHM-LOGICAL-EXPRESSION to its Java constant and back. The constructor
 * stores the hyphenated text, which value() returns and fromValue searches for.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PHM-LOGICAL-EXPRESSION--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "PHM-LOGICAL-EXPRESSION--SUBTYPES-ENUM")
@XmlEnum
public enum PHMLOGICALEXPRESSIONSUBTYPESENUM {

    @XmlEnumValue("PHM-LOGICAL-EXPRESSION")
    PHM_LOGICAL_EXPRESSION("PHM-LOGICAL-EXPRESSION");
    private final String value;

    PHMLOGICALEXPRESSIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(), so a spelling with underscores, different case or null is not
     * found and raises IllegalArgumentException.
     */
    public static PHMLOGICALEXPRESSIONSUBTYPESENUM fromValue(String v) {
        for (PHMLOGICALEXPRESSIONSUBTYPESENUM c: PHMLOGICALEXPRESSIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
