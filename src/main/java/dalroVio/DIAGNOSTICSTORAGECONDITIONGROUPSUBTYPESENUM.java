/*
 * Binds one XML literal to a single constant. value() returns the literal, and fromValue maps text
 * back to the constant or throws.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-STORAGE-CONDITION-GROUP--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DIAGNOSTIC-STORAGE-CONDITION-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICSTORAGECONDITIONGROUPSUBTYPESENUM {

    /**
     * fromValue compares against the same string given here, so the two must stay identical.
     */
    @XmlEnumValue("DIAGNOSTIC-STORAGE-CONDITION-GROUP")
    DIAGNOSTIC_STORAGE_CONDITION_GROUP("DIAGNOSTIC-STORAGE-CONDITION-GROUP");
    private final String value;

    DIAGNOSTICSTORAGECONDITIONGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses exact equals, so only "DIAGNOSTIC-STORAGE-CONDITION-GROUP" resolves. Whitespace, other
     * casing or null raise IllegalArgumentException.
     */
    public static DIAGNOSTICSTORAGECONDITIONGROUPSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICSTORAGECONDITIONGROUPSUBTYPESENUM c: DIAGNOSTICSTORAGECONDITIONGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
