package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-IUMPR--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-IUMPR--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIAGNOSTIC-IUMPR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-IUMPR--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICIUMPRSUBTYPESENUM {

    /**
     * The XML literal uses a hyphen where the constant uses an underscore, so name() and value()
     * differ.
     */
    @XmlEnumValue("DIAGNOSTIC-IUMPR")
    DIAGNOSTIC_IUMPR("DIAGNOSTIC-IUMPR");
    private final String value;

    DIAGNOSTICIUMPRSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively. "DIAGNOSTIC-IUMPR" returns DIAGNOSTIC_IUMPR;
     * "DIAGNOSTIC_IUMPR" or null throws IllegalArgumentException.
     */
    public static DIAGNOSTICIUMPRSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICIUMPRSUBTYPESENUM c: DIAGNOSTICIUMPRSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
