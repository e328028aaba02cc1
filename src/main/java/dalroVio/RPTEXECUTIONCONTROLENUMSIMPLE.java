package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-EXECUTION-CONTROL-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RPT-EXECUTION-CONTROL-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONDITIONAL"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RPT-EXECUTION-CONTROL-ENUM--SIMPLE")
@XmlEnum
public enum RPTEXECUTIONCONTROLENUMSIMPLE {

    /**
     * The constant names are the XML literals themselves, so renaming one changes what is read and
     * written.
     */
    CONDITIONAL,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf. An unknown string raises IllegalArgumentException, and null raises
     * NullPointerException.
     */
    public static RPTEXECUTIONCONTROLENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
