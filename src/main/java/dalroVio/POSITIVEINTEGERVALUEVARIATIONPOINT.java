package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the POSITIVE-INTEGER-VALUE-VARIATION-POINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSITIVE-INTEGER-VALUE-VARIATION-POINT")
public class POSITIVEINTEGERVALUEVARIATIONPOINT {

}
