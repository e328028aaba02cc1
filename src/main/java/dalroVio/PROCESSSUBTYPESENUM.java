package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESS--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PROCESS--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="PROCESS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PROCESS--SUBTYPES-ENUM")
@XmlEnum
public enum PROCESSSUBTYPESENUM {

    /**
     * The constant name is used as the XML text, and it is the only value DEST accepts.
     */
    PROCESS;

    public String value() {
        return name();
    }

    public static PROCESSSUBTYPESENUM fromValue(String v) {
        // Unknown or wrongly cased text throws IllegalArgumentException. Null throws
        // NullPointerException.
        return valueOf(v);
    }

}
