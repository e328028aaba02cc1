/*
 * Holds the only value allowed for the required DEST attribute of the device-class reference
 * nested in DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICE, so JAXB reads and writes it as an enum.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICECLASSSUBTYPESENUM {

    /**
     * With a single constant, any other DEST text cannot map to this type.
     */
    @XmlEnumValue("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS")
    DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS");
    private final String value;

    DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICECLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICECLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICECLASSSUBTYPESENUM c: DIAGNOSTICREQUESTCONTROLOFONBOARDDEVICECLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for every string but the exact constant text, null included; the exception
        // message carries the rejected input.
        throw new IllegalArgumentException(v);
    }

}
