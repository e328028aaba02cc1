package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BOOLEAN-VALUE-VARIATION-POINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOOLEAN-VALUE-VARIATION-POINT")
public class BOOLEANVALUEVARIATIONPOINT {
}
