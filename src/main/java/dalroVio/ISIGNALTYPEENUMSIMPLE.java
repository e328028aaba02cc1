/*
 * Binds XML text to the ARRAY and PRIMITIVE constants by name.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "I-SIGNAL-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum ISIGNALTYPEENUMSIMPLE {

    ARRAY,

    PRIMITIVE;

    public String value() {
        return name();
    }

    public static ISIGNALTYPEENUMSIMPLE fromValue(String v) {
        // valueOf throws IllegalArgumentException for any other text.
        return valueOf(v);
    }

}
