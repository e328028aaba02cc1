package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DEF-LIST complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEF-LIST")
public class DEFLIST {

}
