/*
 * Maps the SO-AD-CONNECTOR-TYPE--SIMPLE literals TCP and UDP to constants holding their XML text,
 * used by value() and fromValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SO-AD-CONNECTOR-TYPE--SIMPLE simple type.
 */
@XmlType(name = "SO-AD-CONNECTOR-TYPE--SIMPLE")
@XmlEnum
public enum SOADCONNECTORTYPESIMPLE {

    @XmlEnumValue("TCP")
    TCP("TCP"),
    @XmlEnumValue("UDP")
    UDP("UDP");
    private final String value;

    SOADCONNECTORTYPESIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match: "UDP" returns UDP, while "udp" or null throws IllegalArgumentException; the
     * result is never a SOADPROTOCOLTYPESIMPLE constant.
     */
    public static SOADCONNECTORTYPESIMPLE fromValue(String v) {
        for (SOADCONNECTORTYPESIMPLE c: SOADCONNECTORTYPESIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
