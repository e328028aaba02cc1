/*
 * Maps the SO-AD-PROTOCOL-TYPE--SIMPLE literals TCP and UDP to constants; it is a separate type
 * from SOADCONNECTORTYPESIMPLE despite the same texts.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SO-AD-PROTOCOL-TYPE--SIMPLE simple type.
 */
@XmlType(name = "SO-AD-PROTOCOL-TYPE--SIMPLE")
@XmlEnum
public enum SOADPROTOCOLTYPESIMPLE {

    @XmlEnumValue("TCP")
    TCP("TCP"),
    @XmlEnumValue("UDP")
    UDP("UDP");
    private final String value;

    SOADPROTOCOLTYPESIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match: "TCP" returns TCP, while "Tcp" or null throws IllegalArgumentException.
     */
    public static SOADPROTOCOLTYPESIMPLE fromValue(String v) {
        for (SOADPROTOCOLTYPESIMPLE c: SOADPROTOCOLTYPESIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
