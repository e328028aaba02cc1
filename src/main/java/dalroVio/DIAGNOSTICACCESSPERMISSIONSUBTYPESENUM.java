/*
 * Maps the one XML token DIAGNOSTIC-ACCESS-PERMISSION to its enum constant in both directions,
 * through the XmlEnumValue annotation for JAXB and through value() and fromValue() for code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-ACCESS-PERMISSION--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-ACCESS-PERMISSION--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICACCESSPERMISSIONSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-ACCESS-PERMISSION")
    DIAGNOSTIC_ACCESS_PERMISSION("DIAGNOSTIC-ACCESS-PERMISSION");
    /**
     * The constructor sets it once from the literal beside each constant, so it is never null and
     * matches the XmlEnumValue text.
     */
    private final String value;

    DIAGNOSTICACCESSPERMISSIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICACCESSPERMISSIONSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICACCESSPERMISSIONSUBTYPESENUM c: DIAGNOSTICACCESSPERMISSIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
