package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-OPERATION-CYCLE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-OPERATION-CYCLE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIAGNOSTIC-OPERATION-CYCLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-OPERATION-CYCLE--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICOPERATIONCYCLESUBTYPESENUM {


    /**
     * see admin data
     * 
     */
    @XmlEnumValue("DIAGNOSTIC-OPERATION-CYCLE")
    DIAGNOSTIC_OPERATION_CYCLE("DIAGNOSTIC-OPERATION-CYCLE");
    /**
     * Single-constant enum. value holds the hyphenated XML spelling "DIAGNOSTIC-OPERATION-CYCLE",
     * while name() gives the underscore form.
     */
    private final String value;

    DIAGNOSTICOPERATIONCYCLESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICOPERATIONCYCLESUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICOPERATIONCYCLESUBTYPESENUM c: DIAGNOSTICOPERATIONCYCLESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, including null, throws IllegalArgumentException carrying the input as
        // its message.
        throw new IllegalArgumentException(v);
    }

}
