package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRANSMISSION-ACKNOWLEDGEMENT-REQUEST complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSMISSION-ACKNOWLEDGEMENT-REQUEST")
public class TRANSMISSIONACKNOWLEDGEMENTREQUEST {

}
