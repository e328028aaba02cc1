/*
 * Binds one XML literal to a single enum constant. value() gives the literal back, and fromValue
 * turns text into the constant or rejects it.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICREQUESTCURRENTPOWERTRAINDATACLASSSUBTYPESENUM {

    /**
     * JAXB writes and reads this exact literal, and fromValue matches against the same string
     * passed to the constructor.
     */
    @XmlEnumValue("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS")
    DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS");
    private final String value;

    DIAGNOSTICREQUESTCURRENTPOWERTRAINDATACLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored literal with v by exact equality.
     * "DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS" returns the only constant.
     */
    public static DIAGNOSTICREQUESTCURRENTPOWERTRAINDATACLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICREQUESTCURRENTPOWERTRAINDATACLASSSUBTYPESENUM c: DIAGNOSTICREQUESTCURRENTPOWERTRAINDATACLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any non-matching input, null included, ends here with an IllegalArgumentException
        // carrying the input.
        throw new IllegalArgumentException(v);
    }

}
