package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AUTOSAR-OPERATION-ARGUMENT-INSTANCE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUTOSAR-OPERATION-ARGUMENT-INSTANCE")
public class AUTOSAROPERATIONARGUMENTINSTANCE {
}
