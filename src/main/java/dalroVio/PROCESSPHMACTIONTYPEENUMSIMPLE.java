package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESS-PHM-ACTION-TYPE-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PROCESS-PHM-ACTION-TYPE-ENUM--SIMPLE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RESTART"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PROCESS-PHM-ACTION-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum PROCESSPHMACTIONTYPEENUMSIMPLE {

    /**
     * With no XmlEnumValue, the constant name is the XML text, so renaming it changes the accepted
     * value.
     */
    RESTART;

    public String value() {
        return name();
    }

    public static PROCESSPHMACTIONTYPEENUMSIMPLE fromValue(String v) {
        // valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
