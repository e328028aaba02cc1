package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRANSIENT-FAULT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSIENT-FAULT")
public class TRANSIENTFAULT {

}
