/*
 * Binds one fixed XML subtype token to a single Java constant so JAXB can convert that schema
 * enumeration in both directions; value() returns the stored text and fromValue reverses it.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICREQUESTONBOARDMONITORINGTESTRESULTSCLASSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS")
    DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS");
    private final String value;

    DIAGNOSTICREQUESTONBOARDMONITORINGTESTRESULTSCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's text with v using exact, case-sensitive equals; since only one
     * constant exists, any other string, including null, ends in IllegalArgumentException carrying
     * v.
     */
    public static DIAGNOSTICREQUESTONBOARDMONITORINGTESTRESULTSCLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICREQUESTONBOARDMONITORINGTESTRESULTSCLASSSUBTYPESENUM c: DIAGNOSTICREQUESTONBOARDMONITORINGTESTRESULTSCLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
