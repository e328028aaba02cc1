package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-JUMP-TO-BOOT-LOADER-ENUM--SIMPLE.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-JUMP-TO-BOOT-LOADER-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NO-BOOT"/>
 *     &lt;enumeration value="OEM-BOOT"/>
 *     &lt;enumeration value="OEM-BOOT-RESP-APP"/>
 *     &lt;enumeration value="SYSTEM-SUPPLIER-BOOT"/>
 *     &lt;enumeration value="SYSTEM-SUPPLIER-BOOT-RESP-APP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DIAGNOSTIC-JUMP-TO-BOOT-LOADER-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICJUMPTOBOOTLOADERENUMSIMPLE {

    @XmlEnumValue("NO-BOOT")
    NO_BOOT("NO-BOOT"),
    @XmlEnumValue("OEM-BOOT")
    OEM_BOOT("OEM-BOOT"),
    @XmlEnumValue("OEM-BOOT-RESP-APP")
    OEM_BOOT_RESP_APP("OEM-BOOT-RESP-APP"),
    @XmlEnumValue("SYSTEM-SUPPLIER-BOOT")
    SYSTEM_SUPPLIER_BOOT("SYSTEM-SUPPLIER-BOOT"),
    @XmlEnumValue("SYSTEM-SUPPLIER-BOOT-RESP-APP")
    SYSTEM_SUPPLIER_BOOT_RESP_APP("SYSTEM-SUPPLIER-BOOT-RESP-APP");
    private final String value;

    DIAGNOSTICJUMPTOBOOTLOADERENUMSIMPLE(String v) {
        value = v;
    }

    /**
     * Returns the hyphenated XML token, which differs from name(); for example, OEM_BOOT_RESP_APP
     * gives "OEM-BOOT-RESP-APP".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "oem-boot" or "OEM_BOOT" throws. A null argument
     * matches nothing and throws IllegalArgumentException with a null message.
     */
    public static DIAGNOSTICJUMPTOBOOTLOADERENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICJUMPTOBOOTLOADERENUMSIMPLE c: DIAGNOSTICJUMPTOBOOTLOADERENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
