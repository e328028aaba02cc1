/*
 * Maps the four alignment literals CENTER, JUSTIFY, LEFT and RIGHT to enum constants for JAXB
 * binding.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ALIGN-ENUM--SIMPLE simple type.
 */
@XmlType(name = "ALIGN-ENUM--SIMPLE")
@XmlEnum
public enum ALIGNENUMSIMPLE {

    @XmlEnumValue("CENTER")
    CENTER("CENTER"),
    @XmlEnumValue("JUSTIFY")
    JUSTIFY("JUSTIFY"),
    @XmlEnumValue("LEFT")
    LEFT("LEFT"),
    @XmlEnumValue("RIGHT")
    RIGHT("RIGHT");
    private final String value;

    ALIGNENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v exactly: "LEFT" gives LEFT, while " LEFT",
     * lowercase or null throw IllegalArgumentException.
     */
    public static ALIGNENUMSIMPLE fromValue(String v) {
        for (ALIGNENUMSIMPLE c: ALIGNENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
