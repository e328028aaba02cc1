package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS-SEMANTICS-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS-SEMANTICS-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FUNCTIONAL-ADDRESS"/>
 *     &lt;enumeration value="PHYSICAL-ADDRESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS-SEMANTICS-ENUM--SIMPLE")
@XmlEnum
public enum SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUMSIMPLE {

    @XmlEnumValue("FUNCTIONAL-ADDRESS")
    FUNCTIONAL_ADDRESS("FUNCTIONAL-ADDRESS"),
    @XmlEnumValue("PHYSICAL-ADDRESS")
    PHYSICAL_ADDRESS("PHYSICAL-ADDRESS");
    private final String value;

    SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. For example, "PHYSICAL-ADDRESS" returns PHYSICAL_ADDRESS, while
     * "physical-address" or null throws IllegalArgumentException.
     */
    public static SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUMSIMPLE fromValue(String v) {
        for (SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUMSIMPLE c: SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
