/*
 * Lists the two TLS version tokens that the XML may carry and converts between each token and its
 * constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TLS-VERSION-ENUM--SIMPLE")
@XmlEnum
public enum TLSVERSIONENUMSIMPLE {
    @XmlEnumValue("TLS-13") LTS_13("TLS-13"),
    @XmlEnumValue("TLS-12") TLS_12("TLS-12");

    private final String value;

    TLSVERSIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML token, not the Java constant name. For example, "TLS-12" gives
     * TLS_12, and an unknown string throws IllegalArgumentException.
     */
    public static TLSVERSIONENUMSIMPLE fromValue(String v) {
        for (TLSVERSIONENUMSIMPLE c : TLSVERSIONENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
