package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-OBD-SUPPORT-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-OBD-SUPPORT-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MASTER-ECU"/>
 *     &lt;enumeration value="NO-OBD-SUPPORT"/>
 *     &lt;enumeration value="PRIMARY-ECU"/>
 *     &lt;enumeration value="SECONDARY-ECU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-OBD-SUPPORT-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICOBDSUPPORTENUMSIMPLE {


    /**
     * Master ECU (ISO 14229 request is issued once and responses of several ECUs are accepted and further processed)
     * 
     */
    @XmlEnumValue("MASTER-ECU")
    MASTER_ECU("MASTER-ECU"),

    /**
     * The diagnostic service (job) does not support OBD
     * 
     */
    @XmlEnumValue("NO-OBD-SUPPORT")
    NO_OBD_SUPPORT("NO-OBD-SUPPORT"),

    /**
     * Primary ECU (ISO 14229 request is issued once and responses of several ECUs are accepted and further processed)
     * 
     */
    @XmlEnumValue("PRIMARY-ECU")
    PRIMARY_ECU("PRIMARY-ECU"),

    /**
     * Secondary ECU (Request via CAN Broadcast, only the responses of the secondary ECUs are accepted and further processed)
     * 
     */
    @XmlEnumValue("SECONDARY-ECU")
    SECONDARY_ECU("SECONDARY-ECU");
    /**
     * Holds the XML spelling, which differs from the constant name. For example, MASTER_ECU holds
     * "MASTER-ECU" while name() gives "MASTER_ECU", so write value() when producing XML text.
     */
    private final String value;

    DIAGNOSTICOBDSUPPORTENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICOBDSUPPORTENUMSIMPLE fromValue(String v) {
        // Linear scan over all four constants. The match is exact and case-sensitive, so
        // "master-ecu" is rejected.
        for (DIAGNOSTICOBDSUPPORTENUMSIMPLE c: DIAGNOSTICOBDSUPPORTENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends here, and so does a null argument, because equals(null) is false. The
        // message is the rejected text itself.
        throw new IllegalArgumentException(v);
    }

}
