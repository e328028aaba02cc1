package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the OBD-CONTROL-SERVICE-NEEDS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBD-CONTROL-SERVICE-NEEDS")
public class OBDCONTROLSERVICENEEDS {

}
