package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETHERNET-COUPLING-PORT-SCHEDULER-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ETHERNET-COUPLING-PORT-SCHEDULER-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFICIT-ROUND-ROBIN"/>
 *     &lt;enumeration value="STRICT-PRIORITY"/>
 *     &lt;enumeration value="WEIGHTED-ROUND-ROBIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ETHERNET-COUPLING-PORT-SCHEDULER-ENUM--SIMPLE")
@XmlEnum
public enum ETHERNETCOUPLINGPORTSCHEDULERENUMSIMPLE {

    /**
     * Each annotation string must equal its constructor argument. JAXB maps by the annotation,
     * fromValue by the field.
     */
    @XmlEnumValue("DEFICIT-ROUND-ROBIN")
    DEFICIT_ROUND_ROBIN("DEFICIT-ROUND-ROBIN"),
    @XmlEnumValue("STRICT-PRIORITY")
    STRICT_PRIORITY("STRICT-PRIORITY"),
    @XmlEnumValue("WEIGHTED-ROUND-ROBIN")
    WEIGHTED_ROUND_ROBIN("WEIGHTED-ROUND-ROBIN");
    private final String value;

    ETHERNETCOUPLINGPORTSCHEDULERENUMSIMPLE(String v) {
        value = v;
    }

    /**
     * Returns the hyphenated XML form, not the Java name. For example, STRICT_PRIORITY gives
     * "STRICT-PRIORITY", while name() gives "STRICT_PRIORITY".
     */
    public String value() {
        return value;
    }

    /**
     * Scans all three constants for an exact, case-sensitive match. Null or any unlisted text
     * reaches the throw below.
     */
    public static ETHERNETCOUPLINGPORTSCHEDULERENUMSIMPLE fromValue(String v) {
        for (ETHERNETCOUPLINGPORTSCHEDULERENUMSIMPLE c: ETHERNETCOUPLINGPORTSCHEDULERENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
