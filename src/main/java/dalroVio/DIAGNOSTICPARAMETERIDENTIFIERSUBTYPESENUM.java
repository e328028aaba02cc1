package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-PARAMETER-IDENTIFIER--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-PARAMETER-IDENTIFIER--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIAGNOSTIC-PARAMETER-IDENTIFIER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-PARAMETER-IDENTIFIER--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICPARAMETERIDENTIFIERSUBTYPESENUM {


    /**
     * see admin data
     * 
     */
    @XmlEnumValue("DIAGNOSTIC-PARAMETER-IDENTIFIER")
    DIAGNOSTIC_PARAMETER_IDENTIFIER("DIAGNOSTIC-PARAMETER-IDENTIFIER");
    /**
     * Holds the XML spelling "DIAGNOSTIC-PARAMETER-IDENTIFIER". name() returns the underscore form
     * instead, so use value() when writing XML.
     */
    private final String value;

    DIAGNOSTICPARAMETERIDENTIFIERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICPARAMETERIDENTIFIERSUBTYPESENUM fromValue(String v) {
        // Only one constant exists, so any other text, or null, falls through to the exception
        // with the input as its message.
        for (DIAGNOSTICPARAMETERIDENTIFIERSUBTYPESENUM c: DIAGNOSTICPARAMETERIDENTIFIERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
