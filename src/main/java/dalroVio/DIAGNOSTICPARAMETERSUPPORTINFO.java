package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-PARAMETER-SUPPORT-INFO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-PARAMETER-SUPPORT-INFO")
public class DIAGNOSTICPARAMETERSUPPORTINFO {

}
