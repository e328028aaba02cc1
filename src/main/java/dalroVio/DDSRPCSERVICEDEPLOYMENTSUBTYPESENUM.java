/*
 * Maps the one XML literal of this subtype enumeration to a Java constant and back, so JAXB can
 * read and write it.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DDS-RPC-SERVICE-DEPLOYMENT--SUBTYPES-ENUM")
@XmlEnum
public enum DDSRPCSERVICEDEPLOYMENTSUBTYPESENUM {

    @XmlEnumValue("DDS-RPC-SERVICE-DEPLOYMENT")
    DDS_RPC_SERVICE_DEPLOYMENT("DDS-RPC-SERVICE-DEPLOYMENT");
    /**
     * Holds the hyphenated XML spelling, which a Java constant name cannot contain.
     */
    private final String value;

    DDSRPCSERVICEDEPLOYMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's text exactly and case-sensitively; any other string, null included,
     * throws IllegalArgumentException.
     */
    public static DDSRPCSERVICEDEPLOYMENTSUBTYPESENUM fromValue(String v) {
        for (DDSRPCSERVICEDEPLOYMENTSUBTYPESENUM c: DDSRPCSERVICEDEPLOYMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
