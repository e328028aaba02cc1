package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLOAT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLOAT")
public class FLOAT {

}
