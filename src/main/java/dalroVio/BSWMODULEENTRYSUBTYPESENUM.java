/*
 * Lists the allowed DEST values for a module-entry reference. Its single constant maps to the XML
 * text BSW-MODULE-ENTRY.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BSW-MODULE-ENTRY--SUBTYPES-ENUM")
@XmlEnum
public enum BSWMODULEENTRYSUBTYPESENUM {

    @XmlEnumValue("BSW-MODULE-ENTRY")
    BSW_MODULE_ENTRY("BSW-MODULE-ENTRY");
    private final String value;

    BSWMODULEENTRYSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive text match. "BSW-MODULE-ENTRY" returns
     * BSW_MODULE_ENTRY, while "bsw-module-entry" or null throws IllegalArgumentException.
     */
    public static BSWMODULEENTRYSUBTYPESENUM fromValue(String v) {
        for (BSWMODULEENTRYSUBTYPESENUM c: BSWMODULEENTRYSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
