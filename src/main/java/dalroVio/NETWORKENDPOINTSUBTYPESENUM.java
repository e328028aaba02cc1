/*
 * Binds the single XML token NETWORK-ENDPOINT to a Java constant. JAXB reads and writes the
 * @XmlEnumValue string, and value and fromValue convert between constant and token by hand in the
 * same way.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the NETWORK-ENDPOINT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "NETWORK-ENDPOINT--SUBTYPES-ENUM")
@XmlEnum
public enum NETWORKENDPOINTSUBTYPESENUM {

    @XmlEnumValue("NETWORK-ENDPOINT")
    NETWORK_ENDPOINT("NETWORK-ENDPOINT");
    private final String value;

    NETWORKENDPOINTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares with equals, so the match is exact and case-sensitive. Any
     * other string throws IllegalArgumentException, and so does null, because equals(null) is
     * false.
     */
    public static NETWORKENDPOINTSUBTYPESENUM fromValue(String v) {
        for (NETWORKENDPOINTSUBTYPESENUM c: NETWORKENDPOINTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
