/*
 * Maps the three command-line option kinds of the XML schema to enum constants for JAXB binding,
 * each holding its hyphenated schema string. value() returns that string and fromValue turns a
 * string back into its constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COMMAND-LINE-OPTION-KIND-ENUM--SIMPLE.
 * 
 */
@XmlType(name = "COMMAND-LINE-OPTION-KIND-ENUM--SIMPLE")
@XmlEnum
public enum COMMANDLINEOPTIONKINDENUMSIMPLE {

    @XmlEnumValue("COMMAND-LINE-LONG-FORM")
    COMMAND_LINE_LONG_FORM("COMMAND-LINE-LONG-FORM"),
    @XmlEnumValue("COMMAND-LINE-SHORT-FORM")
    COMMAND_LINE_SHORT_FORM("COMMAND-LINE-SHORT-FORM"),
    @XmlEnumValue("COMMAND-LINE-SIMPLE-FORM")
    COMMAND_LINE_SIMPLE_FORM("COMMAND-LINE-SIMPLE-FORM");
    private final String value;

    COMMANDLINEOPTIONKINDENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, one that differs only in case, or
     * null throws IllegalArgumentException carrying the input.
     */
    public static COMMANDLINEOPTIONKINDENUMSIMPLE fromValue(String v) {
        for (COMMANDLINEOPTIONKINDENUMSIMPLE c: COMMANDLINEOPTIONKINDENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
