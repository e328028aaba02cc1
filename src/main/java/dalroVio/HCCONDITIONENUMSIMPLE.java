package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HC-CONDITION-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HC-CONDITION-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="EQUAL"/>
 *     &lt;enumeration value="NOT-EQUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HC-CONDITION-ENUM--SIMPLE")
@XmlEnum
public enum HCCONDITIONENUMSIMPLE {

    EQUAL("EQUAL"),
    @XmlEnumValue("NOT-EQUAL")
    NOT_EQUAL("NOT-EQUAL");
    private final String value;

    HCCONDITIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; "NOT_EQUAL" or null throws IllegalArgumentException.
     */
    public static HCCONDITIONENUMSIMPLE fromValue(String v) {
        for (HCCONDITIONENUMSIMPLE c: HCCONDITIONENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
