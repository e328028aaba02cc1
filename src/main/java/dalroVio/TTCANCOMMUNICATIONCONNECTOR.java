package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TTCAN-COMMUNICATION-CONNECTOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTCAN-COMMUNICATION-CONNECTOR")
public class TTCANCOMMUNICATIONCONNECTOR {

}
