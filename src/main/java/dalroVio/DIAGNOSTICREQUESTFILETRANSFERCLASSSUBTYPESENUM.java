/*
 * Maps the single XML literal of this subtype enum to a constant. fromValue gives the reverse
 * mapping and throws on unknown text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICREQUESTFILETRANSFERCLASSSUBTYPESENUM {

    /**
     * This literal is the only string fromValue accepts, so changing it changes which input
     * resolves.
     */
    @XmlEnumValue("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS")
    DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS");
    private final String value;

    DIAGNOSTICREQUESTFILETRANSFERCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear scan over the one constant. An exact match on
     * "DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS" returns it, and nothing else matches.
     */
    public static DIAGNOSTICREQUESTFILETRANSFERCLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICREQUESTFILETRANSFERCLASSSUBTYPESENUM c: DIAGNOSTICREQUESTFILETRANSFERCLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null, wrong case or any other string.
        throw new IllegalArgumentException(v);
    }

}
