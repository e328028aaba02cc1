package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOMEIP-EVENT-GROUP--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SOMEIP-EVENT-GROUP--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SOMEIP-EVENT-GROUP"&gt;
 *     &lt;/enumeration&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SOMEIP-EVENT-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum SOMEIPEVENTGROUPSUBTYPESENUM {

    /**
     * The annotation string is the XML text. The constructor argument must equal it, because
     * fromValue compares against the stored value and not the constant name.
     */
    @XmlEnumValue("SOMEIP-EVENT-GROUP")
    SOMEIP_EVENT_GROUP("SOMEIP-EVENT-GROUP");
    private final String value;

    SOMEIPEVENTGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SOMEIPEVENTGROUPSUBTYPESENUM fromValue(String v) {
        for (SOMEIPEVENTGROUPSUBTYPESENUM c: SOMEIPEVENTGROUPSUBTYPESENUM.values()) {
            // This is an exact, case-sensitive match. A null or unknown string falls through to
            // the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
