/*
 * Binds the one XML token of this enumerated type to a Java constant, and converts between
 * constant and token in both directions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICREQUESTEMISSIONRELATEDDTCCLASSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS")
    DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS");
    private final String value;

    DIAGNOSTICREQUESTEMISSIONRELATEDDTCCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for one whose stored token equals the argument exactly, so case or
     * whitespace differences do not match.
     */
    public static DIAGNOSTICREQUESTEMISSIONRELATEDDTCCLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICREQUESTEMISSIONRELATEDDTCCLASSSUBTYPESENUM c : DIAGNOSTICREQUESTEMISSIONRELATEDDTCCLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, null included, ends here as IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
