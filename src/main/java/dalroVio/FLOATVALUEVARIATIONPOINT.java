package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLOAT-VALUE-VARIATION-POINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLOAT-VALUE-VARIATION-POINT")
public class FLOATVALUEVARIATIONPOINT {

}
