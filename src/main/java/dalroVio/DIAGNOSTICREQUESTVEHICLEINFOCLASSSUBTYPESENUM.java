package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICREQUESTVEHICLEINFOCLASSSUBTYPESENUM {


    /**
     * 
     * 					Identifies a DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS element.
     * 				
     * 
     */
    @XmlEnumValue("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS")
    DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS");
    private final String value;

    DIAGNOSTICREQUESTVEHICLEINFOCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the hyphenated form "DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS";
     * the underscore constant name does not match. Unknown input throws IllegalArgumentException
     * with the input as its message. Null also throws, with the message "null".
     */
    public static DIAGNOSTICREQUESTVEHICLEINFOCLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICREQUESTVEHICLEINFOCLASSSUBTYPESENUM c: DIAGNOSTICREQUESTVEHICLEINFOCLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
