package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-TEST-RESULT-UPDATE-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-TEST-RESULT-UPDATE-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALWAYS"/>
 *     &lt;enumeration value="STEADY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-TEST-RESULT-UPDATE-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICTESTRESULTUPDATEENUMSIMPLE {

    /**
     * The constant names are the XML literals themselves, so renaming a constant changes the text
     * that is accepted and written.
     */
    ALWAYS,
    STEADY;

    public String value() {
        return name();
    }

    /**
     * Unlike the sibling enums, unknown text throws IllegalArgumentException from valueOf, and
     * null throws NullPointerException.
     */
    public static DIAGNOSTICTESTRESULTUPDATEENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
