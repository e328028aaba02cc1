package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the CAN-FRAME-RX-BEHAVIOR-ENUM complex type: one value of
 * CANFRAMERXBEHAVIORENUMSIMPLE, or null for text
 * that is none of its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-FRAME-RX-BEHAVIOR-ENUM", propOrder = {
    "value"
})
public class CANFRAMERXBEHAVIORENUM {

    @XmlValue
    protected CANFRAMERXBEHAVIORENUMSIMPLE value;

    public CANFRAMERXBEHAVIORENUMSIMPLE getValue() {
        return value;
    }

}
