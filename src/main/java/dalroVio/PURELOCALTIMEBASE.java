package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PURE-LOCAL-TIME-BASE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PURE-LOCAL-TIME-BASE")
public class PURELOCALTIMEBASE {

}
