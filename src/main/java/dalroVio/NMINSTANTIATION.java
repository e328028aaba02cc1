package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the NM-INSTANTIATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NM-INSTANTIATION")
public class NMINSTANTIATION {

}
