package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DTC-STATUS-CHANGE-NOTIFICATION-NEEDS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTC-STATUS-CHANGE-NOTIFICATION-NEEDS")
public class DTCSTATUSCHANGENOTIFICATIONNEEDS {

}
