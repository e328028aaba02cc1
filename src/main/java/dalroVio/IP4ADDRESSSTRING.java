package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the IP-4-ADDRESS-STRING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IP-4-ADDRESS-STRING")
public class IP4ADDRESSSTRING {

}
