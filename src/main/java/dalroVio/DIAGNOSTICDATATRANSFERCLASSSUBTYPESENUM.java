/*
 * Binds the XML token DIAGNOSTIC-DATA-TRANSFER-CLASS to a single constant, converted by JAXB
 * through the annotation and by code through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-DATA-TRANSFER-CLASS--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-DATA-TRANSFER-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICDATATRANSFERCLASSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-DATA-TRANSFER-CLASS")
    DIAGNOSTIC_DATA_TRANSFER_CLASS("DIAGNOSTIC-DATA-TRANSFER-CLASS");
    private final String value;

    DIAGNOSTICDATATRANSFERCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored text with v using equals, so a null v matches nothing and
     * ends in IllegalArgumentException rather than NullPointerException.
     */
    public static DIAGNOSTICDATATRANSFERCLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICDATATRANSFERCLASSSUBTYPESENUM c: DIAGNOSTICDATATRANSFERCLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
