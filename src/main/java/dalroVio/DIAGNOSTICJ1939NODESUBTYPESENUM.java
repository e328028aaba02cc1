/*
 * Binds the one schema string of the DIAGNOSTIC-J-1939-NODE subtype list to a Java constant, which
 * is the type of the required DEST attribute on references to such nodes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-J-1939-NODE--SUBTYPES-ENUM.
 * 
 *    <xs:enumeration value="DIAGNOSTIC-J-1939-NODE"/>
 * 
 * 
 */
@XmlType(name = "DIAGNOSTIC-J-1939-NODE--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICJ1939NODESUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-J-1939-NODE")
    DIAGNOSTIC_J_1939_NODE("DIAGNOSTIC-J-1939-NODE");
    private final String value;

    DIAGNOSTICJ1939NODESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equals, so any other text, including null, falls through to
     * an IllegalArgumentException carrying the input.
     */
    public static DIAGNOSTICJ1939NODESUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICJ1939NODESUBTYPESENUM c: DIAGNOSTICJ1939NODESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
