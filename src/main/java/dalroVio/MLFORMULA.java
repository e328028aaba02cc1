package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ML-FORMULA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML-FORMULA")
public class MLFORMULA {

}
