package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VLAN-CONFIG complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VLAN-CONFIG")
public class VLANCONFIG {

}
