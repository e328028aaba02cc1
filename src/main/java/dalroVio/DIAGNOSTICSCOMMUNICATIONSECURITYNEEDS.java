package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS")
public class DIAGNOSTICSCOMMUNICATIONSECURITYNEEDS {

}
