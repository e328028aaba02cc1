package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOFTWARE-CLUSTER--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SOFTWARE-CLUSTER--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SOFTWARE-CLUSTER"&gt;
 *     &lt;/enumeration&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SOFTWARE-CLUSTER--SUBTYPES-ENUM")
@XmlEnum
public enum SOFTWARECLUSTERSUBTYPESENUM {

    /**
     * The string in the annotation is what JAXB reads and writes. The constructor argument must
     * stay identical to it, because fromValue compares against the stored value and not the
     * constant name.
     */
    @XmlEnumValue("SOFTWARE-CLUSTER")
    SOFTWARE_CLUSTER("SOFTWARE-CLUSTER");
    private final String value;

    SOFTWARECLUSTERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SOFTWARECLUSTERSUBTYPESENUM fromValue(String v) {
        for (SOFTWARECLUSTERSUBTYPESENUM c: SOFTWARECLUSTERSUBTYPESENUM.values()) {
            // This is an exact, case-sensitive match. A null argument matches nothing and reaches
            // the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
