/*
 * Maps the single XML literal of this subtype enum to one constant. value() and fromValue convert
 * between the two directions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-TROUBLE-CODE-UDS--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-UDS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICTROUBLECODEUDSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-TROUBLE-CODE-UDS")
    DIAGNOSTIC_TROUBLE_CODE_UDS("DIAGNOSTIC-TROUBLE-CODE-UDS");
    private final String value;

    DIAGNOSTICTROUBLECODEUDSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over one constant. "DIAGNOSTIC-TROUBLE-CODE-UDS" returns it, and
     * anything else, null included, throws.
     */
    public static DIAGNOSTICTROUBLECODEUDSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICTROUBLECODEUDSSUBTYPESENUM c: DIAGNOSTICTROUBLECODEUDSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
