package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ETHERNET-CLUSTER-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETHERNET-CLUSTER-CONDITIONAL")
public class ETHERNETCLUSTERCONDITIONAL {

}
