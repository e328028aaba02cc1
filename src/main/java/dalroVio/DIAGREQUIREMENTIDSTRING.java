package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAG-REQUIREMENT-ID-STRING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAG-REQUIREMENT-ID-STRING")
public class DIAGREQUIREMENTIDSTRING {

}
