/*
 * Lists the five XML tokens allowed for the data type policy and binds each to a constant through
 * XmlEnumValue, so JAXB reads and writes the hyphenated forms; value() returns that same token.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DATA-TYPE-POLICY-ENUM--SIMPLE simple type.
 */
@XmlType(name = "DATA-TYPE-POLICY-ENUM--SIMPLE")
@XmlEnum
public enum DATATYPEPOLICYENUMSIMPLE {

    @XmlEnumValue("LEGACY")
    LEGACY("LEGACY"),
    @XmlEnumValue("NETWORK-REPRESENTATION-FROM-COM-SPEC")
    NETWORK_REPRESENTATION_FROM_COM_SPEC("NETWORK-REPRESENTATION-FROM-COM-SPEC"),
    @XmlEnumValue("OVERRIDE")
    OVERRIDE("OVERRIDE"),
    @XmlEnumValue("PORT-INTERFACE-DEFINITION")
    PORT_INTERFACE_DEFINITION("PORT-INTERFACE-DEFINITION"),
    @XmlEnumValue("TRANSFORMING-I-SIGNAL")
    TRANSFORMING_I_SIGNAL("TRANSFORMING-I-SIGNAL");
    /**
     * Holds the exact XML text, identical to the XmlEnumValue on the same constant.
     */
    private final String value;

    DATATYPEPOLICYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
