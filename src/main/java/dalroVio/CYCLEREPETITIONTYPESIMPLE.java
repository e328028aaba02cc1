/*
 * Maps the CYCLE-REPETITION-TYPE--SIMPLE XML simple type to an enum of twelve constants, each
 * bound by XmlEnumValue to its hyphenated text. fromValue turns that text back into a constant for
 * callers outside JAXB.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CYCLE-REPETITION-TYPE--SIMPLE simple type.
 */
@XmlType(name = "CYCLE-REPETITION-TYPE--SIMPLE")
@XmlEnum
public enum CYCLEREPETITIONTYPESIMPLE {

    /**
     * Constants are declared in ascending order of their numeric suffix; this order sets both the
     * ordinals and the order in which fromValue scans.
     */
    @XmlEnumValue("CYCLE-REPETITION-1")
    CYCLE_REPETITION_1("CYCLE-REPETITION-1"),
    @XmlEnumValue("CYCLE-REPETITION-2")
    CYCLE_REPETITION_2("CYCLE-REPETITION-2"),
    @XmlEnumValue("CYCLE-REPETITION-4")
    CYCLE_REPETITION_4("CYCLE-REPETITION-4"),
    @XmlEnumValue("CYCLE-REPETITION-5")
    CYCLE_REPETITION_5("CYCLE-REPETITION-5"),
    @XmlEnumValue("CYCLE-REPETITION-8")
    CYCLE_REPETITION_8("CYCLE-REPETITION-8"),
    @XmlEnumValue("CYCLE-REPETITION-10")
    CYCLE_REPETITION_10("CYCLE-REPETITION-10"),
    @XmlEnumValue("CYCLE-REPETITION-16")
    CYCLE_REPETITION_16("CYCLE-REPETITION-16"),
    @XmlEnumValue("CYCLE-REPETITION-20")
    CYCLE_REPETITION_20("CYCLE-REPETITION-20"),
    @XmlEnumValue("CYCLE-REPETITION-32")
    CYCLE_REPETITION_32("CYCLE-REPETITION-32"),
    @XmlEnumValue("CYCLE-REPETITION-40")
    CYCLE_REPETITION_40("CYCLE-REPETITION-40"),
    @XmlEnumValue("CYCLE-REPETITION-50")
    CYCLE_REPETITION_50("CYCLE-REPETITION-50"),
    @XmlEnumValue("CYCLE-REPETITION-64")
    CYCLE_REPETITION_64("CYCLE-REPETITION-64");
    /**
     * The XML text for each constant, used by value() and fromValue.
     */
    private final String value;

    CYCLEREPETITIONTYPESIMPLE(String v) {
        value = v;
    }

    /**
     * Returns the XML text, for example "CYCLE-REPETITION-16" for CYCLE_REPETITION_16.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all twelve constants in declaration order and returns the first whose text equals v
     * exactly.
     */
    public static CYCLEREPETITIONTYPESIMPLE fromValue(String v) {
        for (CYCLEREPETITIONTYPESIMPLE c: CYCLEREPETITIONTYPESIMPLE.values()) {
            // A suffix that is not declared never matches: "CYCLE-REPETITION-4" returns
            // CYCLE_REPETITION_4, while "CYCLE-REPETITION-3" falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
