/*
 * Single-constant enum for the SERVICE-FIELD-DEPLOYMENT--SUBTYPES-ENUM type; JAXB uses the
 * @XmlEnumValue literal, and value() and fromValue convert that text by hand.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SERVICE-FIELD-DEPLOYMENT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "SERVICE-FIELD-DEPLOYMENT--SUBTYPES-ENUM")
@XmlEnum
public enum SERVICEFIELDDEPLOYMENTSUBTYPESENUM {

    @XmlEnumValue("SERVICE-FIELD-DEPLOYMENT")
    SERVICE_FIELD_DEPLOYMENT("SERVICE-FIELD-DEPLOYMENT");
    private final String value;

    SERVICEFIELDDEPLOYMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * One comparison: only "SERVICE-FIELD-DEPLOYMENT" returns the constant; the Java name
     * "SERVICE_FIELD_DEPLOYMENT", other text or null throws IllegalArgumentException.
     */
    public static SERVICEFIELDDEPLOYMENTSUBTYPESENUM fromValue(String v) {
        for (SERVICEFIELDDEPLOYMENTSUBTYPESENUM c: SERVICEFIELDDEPLOYMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
