package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SERVICE-INTERFACE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SERVICE-INTERFACE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVICE-INTERFACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SERVICE-INTERFACE--SUBTYPES-ENUM")
@XmlEnum
public enum SERVICEINTERFACESUBTYPESENUM {

    /**
     * The XML text uses hyphens and the constant uses underscores. valueOf expects
     * SERVICE_INTERFACE, while fromValue expects SERVICE-INTERFACE.
     */
    @XmlEnumValue("SERVICE-INTERFACE")
    SERVICE_INTERFACE("SERVICE-INTERFACE");
    private final String value;

    SERVICEINTERFACESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or any other text throws
     * IllegalArgumentException.
     */
    public static SERVICEINTERFACESUBTYPESENUM fromValue(String v) {
        for (SERVICEINTERFACESUBTYPESENUM c: SERVICEINTERFACESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
