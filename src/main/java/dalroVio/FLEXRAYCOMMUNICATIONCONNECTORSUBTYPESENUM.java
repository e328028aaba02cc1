package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FLEXRAY-COMMUNICATION-CONNECTOR--SUBTYPES-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FLEXRAY-COMMUNICATION-CONNECTOR--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FLEXRAY-COMMUNICATION-CONNECTOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FLEXRAY-COMMUNICATION-CONNECTOR--SUBTYPES-ENUM")
@XmlEnum
public enum FLEXRAYCOMMUNICATIONCONNECTORSUBTYPESENUM {

    @XmlEnumValue("FLEXRAY-COMMUNICATION-CONNECTOR")
    FLEXRAY_COMMUNICATION_CONNECTOR("FLEXRAY-COMMUNICATION-CONNECTOR");
    private final String value;

    FLEXRAYCOMMUNICATIONCONNECTORSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FLEXRAYCOMMUNICATIONCONNECTORSUBTYPESENUM fromValue(String v) {
        for (FLEXRAYCOMMUNICATIONCONNECTORSUBTYPESENUM c: FLEXRAYCOMMUNICATIONCONNECTORSUBTYPESENUM.values()) {
            // Exact, case-sensitive match. A null argument matches nothing and falls through to
            // the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
