package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-EXECUTION-CONTEXT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RPT-EXECUTION-CONTEXT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RPT-EXECUTION-CONTEXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RPT-EXECUTION-CONTEXT--SUBTYPES-ENUM")
@XmlEnum
public enum RPTEXECUTIONCONTEXTSUBTYPESENUM {

    @XmlEnumValue("RPT-EXECUTION-CONTEXT")
    RPT_EXECUTION_CONTEXT("RPT-EXECUTION-CONTEXT");
    private final String value;

    RPTEXECUTIONCONTEXTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants linearly, comparing their stored literals. A null or unknown string
     * matches nothing and raises IllegalArgumentException carrying that string.
     */
    public static RPTEXECUTIONCONTEXTSUBTYPESENUM fromValue(String v) {
        for (RPTEXECUTIONCONTEXTSUBTYPESENUM c: RPTEXECUTIONCONTEXTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
