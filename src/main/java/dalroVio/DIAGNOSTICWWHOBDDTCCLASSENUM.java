package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-WWH-OBD-DTC-CLASS-ENUM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-WWH-OBD-DTC-CLASS-ENUM")
public class DIAGNOSTICWWHOBDDTCCLASSENUM {

}
