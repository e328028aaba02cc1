package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * KEEP_EXISTING alone needs XmlEnumValue, since a hyphen cannot appear in a Java name; the other
 * constant names equal their XML text.
 */
@XmlType(name = "PERSISTENCY-ELEMENT-LEVEL-UPDATE-STRATEGY-ENUM--SIMPLE")
@XmlEnum
public enum PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUMSIMPLE {


    /**
* deletes a persistency element
* 
     */
    DELETE("DELETE"),

    /**
* keeps the former content. The new content will not be used.
* 
     */
    @XmlEnumValue("KEEP-EXISTING")
    KEEP_EXISTING("KEEP-EXISTING"),

    /**
* overwrites the former content (no work is done to preserve the former content)
* 
     */
    OVERWRITE("OVERWRITE");
    private final String value;

    PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; null or unknown text throws IllegalArgumentException.
     */
    public static PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUMSIMPLE fromValue(String v) {
        for (PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUMSIMPLE c: PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
