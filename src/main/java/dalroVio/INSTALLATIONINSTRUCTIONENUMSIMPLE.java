/*
 * Maps the two XML spellings of the installation instruction to enum constants and back: value()
 * gives a constant's exact XML string and fromValue scans the constants to find the one with a
 * given string.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INSTALLATION-INSTRUCTION-ENUM--SIMPLE.
 * 
 */
@XmlType(name = "INSTALLATION-INSTRUCTION-ENUM--SIMPLE")
@XmlEnum
public enum INSTALLATIONINSTRUCTIONENUMSIMPLE {

    @XmlEnumValue("ADD-OR-UPDATE")
    ADD_OR_UPDATE("ADD-OR-UPDATE"),
    REMOVE("REMOVE");
    private final String value;

    INSTALLATIONINSTRUCTIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static INSTALLATIONINSTRUCTIONENUMSIMPLE fromValue(String v) {
        for (INSTALLATIONINSTRUCTIONENUMSIMPLE c: INSTALLATIONINSTRUCTIONENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "remove" or null reaches this throw.
        throw new IllegalArgumentException(v);
    }

}
