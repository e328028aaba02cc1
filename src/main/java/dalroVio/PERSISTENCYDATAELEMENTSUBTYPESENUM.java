/*
 * Maps the XML DEST attribute text to a Java constant and back; the single constant stores its
 * exact hyphenated XML spelling.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PERSISTENCY-DATA-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum PERSISTENCYDATAELEMENTSUBTYPESENUM {


    /**
* specifies that the referenced object shall be a PERSISTENCY-DATA-ELEMENT
* 
     */
    @XmlEnumValue("PERSISTENCY-DATA-ELEMENT")
    PERSISTENCY_DATA_ELEMENT("PERSISTENCY-DATA-ELEMENT");
    private final String value;

    PERSISTENCYDATAELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PERSISTENCYDATAELEMENTSUBTYPESENUM fromValue(String v) {
        for (PERSISTENCYDATAELEMENTSUBTYPESENUM c: PERSISTENCYDATAELEMENTSUBTYPESENUM.values()) {
            // Matching is exact and case-sensitive; a null argument never matches, since equals
            // returns false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, e.g. "PERSISTENCY_DATA_ELEMENT" with underscores, or
        // null.
        throw new IllegalArgumentException(v);
    }

}
