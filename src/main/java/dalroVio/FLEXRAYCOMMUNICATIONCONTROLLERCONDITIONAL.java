package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLEXRAY-COMMUNICATION-CONTROLLER-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-COMMUNICATION-CONTROLLER-CONDITIONAL")
public class FLEXRAYCOMMUNICATIONCONTROLLERCONDITIONAL {

}
