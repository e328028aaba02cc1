/*
 * Defines the one value allowed in the required DEST attribute of the clear-reset emission-related
 * info class reference. JAXB writes and reads it by its stored XML string.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICCLEARRESETEMISSIONRELATEDINFOCLASSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS")
    DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS");
    private final String value;

    DIAGNOSTICCLEARRESETEMISSIONRELATEDINFOCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICCLEARRESETEMISSIONRELATEDINFOCLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICCLEARRESETEMISSIONRELATEDINFOCLASSSUBTYPESENUM c : DIAGNOSTICCLEARRESETEMISSIONRELATEDINFOCLASSSUBTYPESENUM.values()) {
            // With a single constant, only the exact string
            // "DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS" returns; any other text,
            // including null, reaches the IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
