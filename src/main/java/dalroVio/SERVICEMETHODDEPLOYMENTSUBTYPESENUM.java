package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SERVICE-METHOD-DEPLOYMENT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SERVICE-METHOD-DEPLOYMENT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DDS-METHOD-DEPLOYMENT"/>
 *     &lt;enumeration value="SERVICE-METHOD-DEPLOYMENT"/>
 *     &lt;enumeration value="SOMEIP-METHOD-DEPLOYMENT"/>
 *     &lt;enumeration value="USER-DEFINED-METHOD-DEPLOYMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SERVICE-METHOD-DEPLOYMENT--SUBTYPES-ENUM")
@XmlEnum
public enum SERVICEMETHODDEPLOYMENTSUBTYPESENUM {

    /**
     * Each XmlEnumValue string must equal its constructor argument. JAXB maps by the annotation,
     * while fromValue and value() use the stored field.
     */
    @XmlEnumValue("DDS-METHOD-DEPLOYMENT")
    DDS_METHOD_DEPLOYMENT("DDS-METHOD-DEPLOYMENT"),
    @XmlEnumValue("SERVICE-METHOD-DEPLOYMENT")
    SERVICE_METHOD_DEPLOYMENT("SERVICE-METHOD-DEPLOYMENT"),
    @XmlEnumValue("SOMEIP-METHOD-DEPLOYMENT")
    SOMEIP_METHOD_DEPLOYMENT("SOMEIP-METHOD-DEPLOYMENT"),
    @XmlEnumValue("USER-DEFINED-METHOD-DEPLOYMENT")
    USER_DEFINED_METHOD_DEPLOYMENT("USER-DEFINED-METHOD-DEPLOYMENT");
    private final String value;

    SERVICEMETHODDEPLOYMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the four constants with an exact, case-sensitive match. For
     * example, "SOMEIP-METHOD-DEPLOYMENT" returns SOMEIP_METHOD_DEPLOYMENT, but
     * "someip-method-deployment" or null throws IllegalArgumentException.
     */
    public static SERVICEMETHODDEPLOYMENTSUBTYPESENUM fromValue(String v) {
        for (SERVICEMETHODDEPLOYMENTSUBTYPESENUM c: SERVICEMETHODDEPLOYMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
