package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL")
public class ETHERNETCOMMUNICATIONCONTROLLERCONDITIONAL {

}
