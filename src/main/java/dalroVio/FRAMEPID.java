package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FRAME-PID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRAME-PID")
public class FRAMEPID {

}
