/*
 * Maps the literal UDP-NM-CLUSTER to the constant UDP_NM_CLUSTER for JAXB. value() returns the
 * literal, and fromValue() resolves it back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UDP-NM-CLUSTER--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "UDP-NM-CLUSTER--SUBTYPES-ENUM")
@XmlEnum
public enum UDPNMCLUSTERSUBTYPESENUM {

    @XmlEnumValue("UDP-NM-CLUSTER")
    UDP_NM_CLUSTER("UDP-NM-CLUSTER");
    private final String value;

    UDPNMCLUSTERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact string "UDP-NM-CLUSTER". "UDP_NM_CLUSTER", the constant's own name,
     * does not match and throws IllegalArgumentException, as does null.
     */
    public static UDPNMCLUSTERSUBTYPESENUM fromValue(String v) {
        for (UDPNMCLUSTERSUBTYPESENUM c: UDPNMCLUSTERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
