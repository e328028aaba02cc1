package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the CAN-FRAME-TX-BEHAVIOR-ENUM complex type: one value of
 * CANFRAMETXBEHAVIORENUMSIMPLE, or null for text
 * that is none of its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-FRAME-TX-BEHAVIOR-ENUM", propOrder = {
    "value"
})
public class CANFRAMETXBEHAVIORENUM {

    @XmlValue
    protected CANFRAMETXBEHAVIORENUMSIMPLE value;

    public CANFRAMETXBEHAVIORENUMSIMPLE getValue() {
        return value;
    }

}
