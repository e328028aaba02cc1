package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BUS-MIRROR-CAN-ID-RANGE-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS-MIRROR-CAN-ID-RANGE-MAPPING")
public class BUSMIRRORCANIDRANGEMAPPING {
}
