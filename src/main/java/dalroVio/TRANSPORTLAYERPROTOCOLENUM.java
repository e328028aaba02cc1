package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRANSPORT-LAYER-PROTOCOL-ENUM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSPORT-LAYER-PROTOCOL-ENUM")
public class TRANSPORTLAYERPROTOCOLENUM {

}
