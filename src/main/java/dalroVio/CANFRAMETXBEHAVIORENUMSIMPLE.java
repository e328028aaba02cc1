/*
 * Lists the two transmit-behavior tokens, CAN-20 and CAN-FD. JAXB maps the text to a constant
 * through @XmlEnumValue, and value() returns the same string for writing.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-FRAME-TX-BEHAVIOR-ENUM--SIMPLE simple type.
 */
@XmlType(name = "CAN-FRAME-TX-BEHAVIOR-ENUM--SIMPLE")
@XmlEnum
public enum CANFRAMETXBEHAVIORENUMSIMPLE {

    @XmlEnumValue("CAN-20")
    CAN_20("CAN-20"),
    @XmlEnumValue("CAN-FD")
    CAN_FD("CAN-FD");
    private final String value;

    CANFRAMETXBEHAVIORENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
