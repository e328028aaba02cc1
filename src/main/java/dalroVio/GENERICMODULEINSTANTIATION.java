package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the GENERIC-MODULE-INSTANTIATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GENERIC-MODULE-INSTANTIATION")
public class GENERICMODULEINSTANTIATION {

}
