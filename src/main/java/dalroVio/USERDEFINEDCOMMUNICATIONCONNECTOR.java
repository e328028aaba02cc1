package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the USER-DEFINED-COMMUNICATION-CONNECTOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USER-DEFINED-COMMUNICATION-CONNECTOR")
public class USERDEFINEDCOMMUNICATIONCONNECTOR {

}
