package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-LOGICAL-OPERATOR-ENUM--SIMPLE.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-LOGICAL-OPERATOR-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="LOGICAL-AND"/>
 *     &lt;enumeration value="LOGICAL-OR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DIAGNOSTIC-LOGICAL-OPERATOR-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICLOGICALOPERATORENUMSIMPLE {

    @XmlEnumValue("LOGICAL-AND")
    LOGICAL_AND("LOGICAL-AND"),
    @XmlEnumValue("LOGICAL-OR")
    LOGICAL_OR("LOGICAL-OR");
    private final String value;

    DIAGNOSTICLOGICALOPERATORENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null, or a name such as "LOGICAL_AND", is not a token and
     * throws IllegalArgumentException.
     */
    public static DIAGNOSTICLOGICALOPERATORENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICLOGICALOPERATORENUMSIMPLE c: DIAGNOSTICLOGICALOPERATORENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
