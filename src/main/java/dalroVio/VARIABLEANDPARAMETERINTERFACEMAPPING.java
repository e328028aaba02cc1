package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VARIABLE-AND-PARAMETER-INTERFACE-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VARIABLE-AND-PARAMETER-INTERFACE-MAPPING")
public class VARIABLEANDPARAMETERINTERFACEMAPPING {

}
