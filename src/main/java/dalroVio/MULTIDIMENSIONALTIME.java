package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MULTIDIMENSIONAL-TIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MULTIDIMENSIONAL-TIME")
public class MULTIDIMENSIONALTIME {

}
