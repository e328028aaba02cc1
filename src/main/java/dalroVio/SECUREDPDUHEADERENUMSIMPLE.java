package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SECURED-PDU-HEADER-ENUM--SIMPLE.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SECURED-PDU-HEADER-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO-HEADER"/>
 *     &lt;enumeration value="SECURED-PDU-HEADER-08-BIT"/>
 *     &lt;enumeration value="SECURED-PDU-HEADER-16-BIT"/>
 *     &lt;enumeration value="SECURED-PDU-HEADER-32-BIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SECURED-PDU-HEADER-ENUM--SIMPLE")
@XmlEnum
public enum SECUREDPDUHEADERENUMSIMPLE {

    @XmlEnumValue("NO-HEADER")
    NO_HEADER("NO-HEADER"),
    @XmlEnumValue("SECURED-PDU-HEADER-08-BIT")
    SECURED_PDU_HEADER_08_BIT("SECURED-PDU-HEADER-08-BIT"),
    @XmlEnumValue("SECURED-PDU-HEADER-16-BIT")
    SECURED_PDU_HEADER_16_BIT("SECURED-PDU-HEADER-16-BIT"),
    @XmlEnumValue("SECURED-PDU-HEADER-32-BIT")
    SECURED_PDU_HEADER_32_BIT("SECURED-PDU-HEADER-32-BIT");
    private final String value;

    SECUREDPDUHEADERENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for a case-sensitive exact match among the four constants. Any other input throws
     * IllegalArgumentException with the input as its message. That includes null, since
     * equals(null) is false, and "secured-pdu-header-08-bit" in lower case.
     */
    public static SECUREDPDUHEADERENUMSIMPLE fromValue(String v) {
        for (SECUREDPDUHEADERENUMSIMPLE c: SECUREDPDUHEADERENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
