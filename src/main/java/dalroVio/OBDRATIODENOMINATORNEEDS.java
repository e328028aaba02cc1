package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the OBD-RATIO-DENOMINATOR-NEEDS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBD-RATIO-DENOMINATOR-NEEDS")
public class OBDRATIODENOMINATORNEEDS {

}
