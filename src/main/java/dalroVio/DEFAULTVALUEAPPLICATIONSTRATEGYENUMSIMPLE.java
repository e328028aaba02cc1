package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for "DEFAULT-VALUE-APPLICATION-STRATEGY-ENUM--SIMPLE".
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DEFAULT-VALUE-APPLICATION-STRATEGY-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFAULT-IF-REVISION-UPDATE"/>
 *     &lt;enumeration value="DEFAULT-IF-UNDEFINED"/>
 *     &lt;enumeration value="NO-DEFAULT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DEFAULT-VALUE-APPLICATION-STRATEGY-ENUM--SIMPLE")
@XmlEnum
public enum DEFAULTVALUEAPPLICATIONSTRATEGYENUMSIMPLE {

    /**
     * Each XmlEnumValue string is the exact XML text. The constructor argument repeats it for
     * value() and fromValue(), so the two must stay equal.
     */
    @XmlEnumValue("DEFAULT-IF-REVISION-UPDATE")
    DEFAULT_IF_REVISION_UPDATE("DEFAULT-IF-REVISION-UPDATE"),
    @XmlEnumValue("DEFAULT-IF-UNDEFINED")
    DEFAULT_IF_UNDEFINED("DEFAULT-IF-UNDEFINED"),
    @XmlEnumValue("NO-DEFAULT")
    NO_DEFAULT("NO-DEFAULT");
    private final String value;

    DEFAULTVALUEAPPLICATIONSTRATEGYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DEFAULTVALUEAPPLICATIONSTRATEGYENUMSIMPLE fromValue(String v) {
        for (DEFAULTVALUEAPPLICATIONSTRATEGYENUMSIMPLE c: DEFAULTVALUEAPPLICATIONSTRATEGYENUMSIMPLE.values()) {
            // The match is exact and case-sensitive. "NO-DEFAULT" gives NO_DEFAULT. "NO_DEFAULT"
            // or null matches nothing and throws IllegalArgumentException with v as its message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
