package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-OPERATION-CYCLE-NEEDS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-OPERATION-CYCLE-NEEDS")
public class DIAGNOSTICOPERATIONCYCLENEEDS {

}
