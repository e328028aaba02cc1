/*
 * Holds the one allowed XML subtype text for this enumeration, stored in each constant's value
 * field, and converts between that text and the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATACLASSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS")
    DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS");
    private final String value;

    DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATACLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() and returns the first exact match; a mismatched or null argument falls
     * through to IllegalArgumentException with v as message.
     */
    public static DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATACLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATACLASSSUBTYPESENUM c: DIAGNOSTICREQUESTPOWERTRAINFREEZEFRAMEDATACLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
