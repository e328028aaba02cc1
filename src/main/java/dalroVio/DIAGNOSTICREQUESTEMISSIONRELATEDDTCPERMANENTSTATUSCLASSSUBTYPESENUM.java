/*
 * Binds the one XML token of this type to a Java constant, which the DEST attribute of the
 * permanent-status class reference uses, with lookup in both directions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICREQUESTEMISSIONRELATEDDTCPERMANENTSTATUSCLASSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS")
    DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS");
    /**
     * Token written to and read from XML; value() returns it unchanged.
     */
    private final String value;

    DIAGNOSTICREQUESTEMISSIONRELATEDDTCPERMANENTSTATUSCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICREQUESTEMISSIONRELATEDDTCPERMANENTSTATUSCLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICREQUESTEMISSIONRELATEDDTCPERMANENTSTATUSCLASSSUBTYPESENUM c : DIAGNOSTICREQUESTEMISSIONRELATEDDTCPERMANENTSTATUSCLASSSUBTYPESENUM.values()) {
            // Exact, case-sensitive comparison; a null argument never matches and falls through to
            // the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
