package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PHM-RULE-INIT-STATE-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PHM-RULE-INIT-STATE-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FALSE"/>
 *     &lt;enumeration value="TRUE"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PHM-RULE-INIT-STATE-ENUM--SIMPLE")
@XmlEnum
public enum PHMRULEINITSTATEENUMSIMPLE {

    FALSE,
    TRUE,
    UNDEFINED;

    /**
     * Constant names match the XML values exactly, so name() is the XML form.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "true" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PHMRULEINITSTATEENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
