package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOG-TRACE-LOG-MODE-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LOG-TRACE-LOG-MODE-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONSOLE"/>
 *     &lt;enumeration value="FILE"/>
 *     &lt;enumeration value="NETWORK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LOG-TRACE-LOG-MODE-ENUM--SIMPLE")
@XmlEnum
public enum LOGTRACELOGMODEENUMSIMPLE {

    /**
     * Constant names are the exact XML literals, so renaming one changes the accepted text.
     */
    CONSOLE,
    FILE,
    NETWORK;

    public String value() {
        return name();
    }

    public static LOGTRACELOGMODEENUMSIMPLE fromValue(String v) {
        // Case-sensitive. Unknown text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
