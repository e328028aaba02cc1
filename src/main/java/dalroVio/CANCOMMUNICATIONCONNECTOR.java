package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-COMMUNICATION-CONNECTOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-COMMUNICATION-CONNECTOR")
public class CANCOMMUNICATIONCONNECTOR {

}
