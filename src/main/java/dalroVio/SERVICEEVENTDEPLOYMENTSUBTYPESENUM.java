/*
 * Single-constant enum for the SERVICE-EVENT-DEPLOYMENT--SUBTYPES-ENUM type; JAXB uses the
 * @XmlEnumValue literal, and value() and fromValue convert that text by hand.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SERVICE-EVENT-DEPLOYMENT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "SERVICE-EVENT-DEPLOYMENT--SUBTYPES-ENUM")
@XmlEnum
public enum SERVICEEVENTDEPLOYMENTSUBTYPESENUM {

    @XmlEnumValue("SERVICE-EVENT-DEPLOYMENT")
    SERVICE_EVENT_DEPLOYMENT("SERVICE-EVENT-DEPLOYMENT");
    private final String value;

    SERVICEEVENTDEPLOYMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant this is a single comparison: exactly "SERVICE-EVENT-DEPLOYMENT" returns
     * the constant; any other text, or null, throws IllegalArgumentException.
     */
    public static SERVICEEVENTDEPLOYMENTSUBTYPESENUM fromValue(String v) {
        for (SERVICEEVENTDEPLOYMENTSUBTYPESENUM c: SERVICEEVENTDEPLOYMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
