/*
 * Maps the PORT-INTERFACE-MAPPING subtype enumeration, which has one literal, between XML text and
 * a Java constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PORT-INTERFACE-MAPPING--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "PORT-INTERFACE-MAPPING--SUBTYPES-ENUM")
@XmlEnum
public enum PORTINTERFACEMAPPINGSUBTYPESENUM {

    /**
     * The annotation string governs JAXB marshalling and must stay equal to the constructor
     * argument, or fromValue and JAXB would accept different text.
     */
    @XmlEnumValue("PORT-INTERFACE-MAPPING")
    PORT_INTERFACE_MAPPING("PORT-INTERFACE-MAPPING");
    private final String value;

    PORTINTERFACEMAPPINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PORTINTERFACEMAPPINGSUBTYPESENUM fromValue(String v) {
        for (PORTINTERFACEMAPPINGSUBTYPESENUM c: PORTINTERFACEMAPPINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
