package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-MEASUREMENT-IDENTIFIER--SUBTYPES-ENUM.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-MEASUREMENT-IDENTIFIER--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="DIAGNOSTIC-MEASUREMENT-IDENTIFIER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DIAGNOSTIC-MEASUREMENT-IDENTIFIER--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICMEASUREMENTIDENTIFIERSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-MEASUREMENT-IDENTIFIER")
    DIAGNOSTIC_MEASUREMENT_IDENTIFIER("DIAGNOSTIC-MEASUREMENT-IDENTIFIER");
    private final String value;

    DIAGNOSTICMEASUREMENTIDENTIFIERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than "DIAGNOSTIC-MEASUREMENT-IDENTIFIER", including null or a different
     * case, throws IllegalArgumentException.
     */
    public static DIAGNOSTICMEASUREMENTIDENTIFIERSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICMEASUREMENTIDENTIFIERSUBTYPESENUM c: DIAGNOSTICMEASUREMENTIDENTIFIERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
