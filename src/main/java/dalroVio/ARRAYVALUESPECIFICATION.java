package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ARRAY-VALUE-SPECIFICATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARRAY-VALUE-SPECIFICATION")
public class ARRAYVALUESPECIFICATION {
}
