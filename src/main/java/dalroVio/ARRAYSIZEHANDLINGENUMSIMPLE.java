/*
 * Maps three array-size-handling literals to constants; the XML text uses hyphens where the Java
 * names use underscores.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ARRAY-SIZE-HANDLING-ENUM--SIMPLE simple type.
 */
@XmlType(name = "ARRAY-SIZE-HANDLING-ENUM--SIMPLE")
@XmlEnum
public enum ARRAYSIZEHANDLINGENUMSIMPLE {

    @XmlEnumValue("ALL-INDICES-DIFFERENT-ARRAY-SIZE")
    ALL_INDICES_DIFFERENT_ARRAY_SIZE("ALL-INDICES-DIFFERENT-ARRAY-SIZE"),
    @XmlEnumValue("ALL-INDICES-SAME-ARRAY-SIZE")
    ALL_INDICES_SAME_ARRAY_SIZE("ALL-INDICES-SAME-ARRAY-SIZE"),
    @XmlEnumValue("INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE")
    INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE("INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE");
    /**
     * Holds the hyphenated XML form, e.g. "ALL-INDICES-SAME-ARRAY-SIZE" for
     * ALL_INDICES_SAME_ARRAY_SIZE.
     */
    private final String value;

    ARRAYSIZEHANDLINGENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the hyphenated literal, not the constant name: "ALL-INDICES-SAME-ARRAY-SIZE"
     * succeeds, but "ALL_INDICES_SAME_ARRAY_SIZE" or null throw IllegalArgumentException.
     */
    public static ARRAYSIZEHANDLINGENUMSIMPLE fromValue(String v) {
        for (ARRAYSIZEHANDLINGENUMSIMPLE c: ARRAYSIZEHANDLINGENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
