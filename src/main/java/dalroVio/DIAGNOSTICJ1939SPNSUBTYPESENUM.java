/*
 * Binds the one schema string of the DIAGNOSTIC-J-1939-SPN subtype list to a Java constant, which
 * is the type of the required DEST attribute on SPN references in a mapping.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-J-1939-SPN--SUBTYPES-ENUM.
 * 
 *    <xs:enumeration value="DIAGNOSTIC-J-1939-SPN"/>
 * 
 * 
 */
@XmlType(name = "DIAGNOSTIC-J-1939-SPN--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICJ1939SPNSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-J-1939-SPN")
    DIAGNOSTIC_J_1939_SPN("DIAGNOSTIC-J-1939-SPN");
    private final String value;

    DIAGNOSTICJ1939SPNSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the single constant, so a string that differs in case or spacing, or is null, finds no
     * match and throws IllegalArgumentException.
     */
    public static DIAGNOSTICJ1939SPNSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICJ1939SPNSUBTYPESENUM c: DIAGNOSTICJ1939SPNSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
