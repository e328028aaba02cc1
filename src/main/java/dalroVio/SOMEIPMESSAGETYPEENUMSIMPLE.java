/*
 * Maps the five message-type texts used in XML to Java constants and back, with value() giving the
 * text and fromValue scanning every constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOMEIP-MESSAGE-TYPE-ENUM--SIMPLE.
 */
@XmlType(name = "SOMEIP-MESSAGE-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum SOMEIPMESSAGETYPEENUMSIMPLE {

    ERROR("ERROR"),
    NOTIFICATION("NOTIFICATION"),
    REQUEST("REQUEST"),
    /**
     * Needed because the text has a hyphen, which a constant name cannot hold.
     */
    @XmlEnumValue("REQUEST-NO-RETURN")
    REQUEST_NO_RETURN("REQUEST-NO-RETURN"),
    RESPONSE("RESPONSE");
    private final String value;

    SOMEIPMESSAGETYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SOMEIPMESSAGETYPEENUMSIMPLE fromValue(String v) {
        for (SOMEIPMESSAGETYPEENUMSIMPLE c: SOMEIPMESSAGETYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "request" or null ends here.
        throw new IllegalArgumentException(v);
    }

}
