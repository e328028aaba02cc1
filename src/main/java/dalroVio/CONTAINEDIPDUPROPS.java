package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CONTAINED-I-PDU-PROPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTAINED-I-PDU-PROPS")
public class CONTAINEDIPDUPROPS {
}
