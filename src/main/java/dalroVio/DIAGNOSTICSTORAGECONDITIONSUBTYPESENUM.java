/*
 * Maps this subtype enum's single XML literal to one constant. fromValue rejects any text that is
 * not exactly that literal.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-STORAGE-CONDITION--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-STORAGE-CONDITION--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-STORAGE-CONDITION")
    DIAGNOSTIC_STORAGE_CONDITION("DIAGNOSTIC-STORAGE-CONDITION");
    private final String value;

    DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over the one constant. "DIAGNOSTIC-STORAGE-CONDITION" matches, while
     * "DIAGNOSTIC-STORAGE-CONDITION-GROUP" does not and throws.
     */
    public static DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM c: DIAGNOSTICSTORAGECONDITIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
