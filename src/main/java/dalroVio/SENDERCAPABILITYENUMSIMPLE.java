package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SENDER-CAPABILITY-ENUM--SIMPLE.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SENDER-CAPABILITY-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WILL-SEND"/>
 *     &lt;enumeration value="WONT-SEND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SENDER-CAPABILITY-ENUM--SIMPLE")
@XmlEnum
public enum SENDERCAPABILITYENUMSIMPLE {

    /**
     * The XML spelling uses hyphens and the constant names use underscores. Always use value() for
     * the XML text.
     */
    @XmlEnumValue("WILL-SEND")
    WILL_SEND("WILL-SEND"),
    @XmlEnumValue("WONT-SEND")
    WONT_SEND("WONT-SEND");
    private final String value;

    SENDERCAPABILITYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the two spellings. Anything else, including null, throws
     * IllegalArgumentException carrying the input.
     */
    public static SENDERCAPABILITYENUMSIMPLE fromValue(String v) {
        for (SENDERCAPABILITYENUMSIMPLE c: SENDERCAPABILITYENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
