package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOMEIP-EVENT-DEPLOYMENT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SOMEIP-EVENT-DEPLOYMENT--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SOMEIP-EVENT-DEPLOYMENT"&gt;
 *     &lt;/enumeration&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SOMEIP-EVENT-DEPLOYMENT--SUBTYPES-ENUM")
@XmlEnum
public enum SOMEIPEVENTDEPLOYMENTSUBTYPESENUM {

    /**
     * The annotation string is what JAXB binds in XML. The constructor argument must match it
     * exactly, because fromValue compares against the stored value, not the constant name.
     */
    @XmlEnumValue("SOMEIP-EVENT-DEPLOYMENT")
    SOMEIP_EVENT_DEPLOYMENT("SOMEIP-EVENT-DEPLOYMENT");
    private final String value;

    SOMEIPEVENTDEPLOYMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SOMEIPEVENTDEPLOYMENTSUBTYPESENUM fromValue(String v) {
        for (SOMEIPEVENTDEPLOYMENTSUBTYPESENUM c: SOMEIPEVENTDEPLOYMENTSUBTYPESENUM.values()) {
            // This is an exact, case-sensitive match. A null or unknown string ends in
            // IllegalArgumentException, with the input as the message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
