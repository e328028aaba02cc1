/*
 * Maps the two chapter break XML tokens to constants and back; value() gives the token for output,
 * and fromValue() scans every constant for an exact match.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CHAPTER-ENUM-BREAK--SIMPLE")
@XmlEnum
public enum CHAPTERENUMBREAKSIMPLE {

    BREAK("BREAK"),
    @XmlEnumValue("NO-BREAK")
    NO_BREAK("NO-BREAK");
    private final String value;

    CHAPTERENUMBREAKSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CHAPTERENUMBREAKSIMPLE fromValue(String v) {
        for (CHAPTERENUMBREAKSIMPLE c: CHAPTERENUMBREAKSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
