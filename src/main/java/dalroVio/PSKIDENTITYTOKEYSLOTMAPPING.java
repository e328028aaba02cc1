package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PSK-IDENTITY-TO-KEY-SLOT-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSK-IDENTITY-TO-KEY-SLOT-MAPPING")
public class PSKIDENTITYTOKEYSLOTMAPPING {

}
