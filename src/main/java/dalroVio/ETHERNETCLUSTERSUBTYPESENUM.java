package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETHERNET-CLUSTER--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ETHERNET-CLUSTER--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ETHERNET-CLUSTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ETHERNET-CLUSTER--SUBTYPES-ENUM")
@XmlEnum
public enum ETHERNETCLUSTERSUBTYPESENUM {

    /**
     * Keep this string identical to the constructor argument below. JAXB reads the annotation,
     * while fromValue and value() read the field.
     */
    @XmlEnumValue("ETHERNET-CLUSTER")
    ETHERNET_CLUSTER("ETHERNET-CLUSTER");
    private final String value;

    ETHERNETCLUSTERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML text. Null or any other string falls
     * through to the exception.
     */
    public static ETHERNETCLUSTERSUBTYPESENUM fromValue(String v) {
        for (ETHERNETCLUSTERSUBTYPESENUM c: ETHERNETCLUSTERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
