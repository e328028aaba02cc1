/*
 * Defines the two request-callback kinds and pairs each constant with its exact schema string, so
 * JAXB reads and writes the hyphenated text while Java code uses underscore names; value() and
 * fromValue convert between the two forms.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-SERVICE-REQUEST-CALLBACK-TYPE-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-SERVICE-REQUEST-CALLBACK-TYPE-ENUM--SIMPLE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="REQUEST-CALLBACK-TYPE-MANUFACTURER"/&gt;
 *     &lt;enumeration value="REQUEST-CALLBACK-TYPE-SUPPLIER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-SERVICE-REQUEST-CALLBACK-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICSERVICEREQUESTCALLBACKTYPEENUMSIMPLE {

    @XmlEnumValue("REQUEST-CALLBACK-TYPE-MANUFACTURER")
    REQUEST_CALLBACK_TYPE_MANUFACTURER("REQUEST-CALLBACK-TYPE-MANUFACTURER"),
    @XmlEnumValue("REQUEST-CALLBACK-TYPE-SUPPLIER")
    REQUEST_CALLBACK_TYPE_SUPPLIER("REQUEST-CALLBACK-TYPE-SUPPLIER");
    /**
     * Holds the schema spelling, which differs from name() only in hyphens versus underscores.
     */
    private final String value;

    DIAGNOSTICSERVICEREQUESTCALLBACKTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with exact, case-sensitive matching;
     * "REQUEST-CALLBACK-TYPE-SUPPLIER" returns REQUEST_CALLBACK_TYPE_SUPPLIER.
     */
    public static DIAGNOSTICSERVICEREQUESTCALLBACKTYPEENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICSERVICEREQUESTCALLBACKTYPEENUMSIMPLE c: DIAGNOSTICSERVICEREQUESTCALLBACKTYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched strings, including underscore names and null (equals(null) is false), end
        // here.
        throw new IllegalArgumentException(v);
    }

}
