package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the REQUEST-RESPONSE-DELAY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST-RESPONSE-DELAY")
public class REQUESTRESPONSEDELAY {

}
