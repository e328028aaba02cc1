package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOG-TRACE-DEFAULT-LOG-LEVEL-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LOG-TRACE-DEFAULT-LOG-LEVEL-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEBUG"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="FATAL"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="VERBOSE"/>
 *     &lt;enumeration value="WARN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LOG-TRACE-DEFAULT-LOG-LEVEL-ENUM--SIMPLE")
@XmlEnum
public enum LOGTRACEDEFAULTLOGLEVELENUMSIMPLE {

    DEBUG,
    ERROR,
    FATAL,
    INFO,
    VERBOSE,
    WARN;

    public String value() {
        return name();
    }

    public static LOGTRACEDEFAULTLOGLEVELENUMSIMPLE fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
