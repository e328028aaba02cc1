/*
 * Maps the remoting-technology enumeration, with literals DDS, SOME-IP and USER-DEFINED, between
 * XML text and Java constants.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the REMOTING-TECHNOLOGY-ENUM--SIMPLE simple type.
 */
@XmlType(name = "REMOTING-TECHNOLOGY-ENUM--SIMPLE")
@XmlEnum
public enum REMOTINGTECHNOLOGYENUMSIMPLE {

    @XmlEnumValue("DDS")
    DDS("DDS"),
    /**
     * The hyphen becomes an underscore in the constant name, but the XML text keeps the hyphen.
     */
    @XmlEnumValue("SOME-IP")
    SOME_IP("SOME-IP"),
    @XmlEnumValue("USER-DEFINED")
    USER_DEFINED("USER-DEFINED");
    private final String value;

    REMOTINGTECHNOLOGYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, fromValue("SOME-IP") returns SOME_IP, while fromValue("SOME_IP") throws
     * IllegalArgumentException.
     */
    public static REMOTINGTECHNOLOGYENUMSIMPLE fromValue(String v) {
        for (REMOTINGTECHNOLOGYENUMSIMPLE c: REMOTINGTECHNOLOGYENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
