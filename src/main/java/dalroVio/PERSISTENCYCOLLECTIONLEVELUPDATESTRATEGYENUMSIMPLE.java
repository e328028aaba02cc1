/*
 * Lists the two allowed update-strategy strings and converts between them and enum constants.
 * value() returns the XML text, and fromValue does a linear, case-sensitive lookup.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PERSISTENCY-COLLECTION-LEVEL-UPDATE-STRATEGY-ENUM--SIMPLE")
@XmlEnum
public enum PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUMSIMPLE {

    DELETE("DELETE"),
    @XmlEnumValue("KEEP-EXISTING")
    KEEP_EXISTING("KEEP-EXISTING");
    private final String value;

    PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, "KEEP-EXISTING" yields KEEP_EXISTING, while "KEEP_EXISTING", "delete" or null
     * match nothing and throw IllegalArgumentException.
     */
    public static PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUMSIMPLE fromValue(String v) {
        for (PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUMSIMPLE c: PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
