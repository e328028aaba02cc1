package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the WARNING-INDICATOR-REQUESTED-BIT-NEEDS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WARNING-INDICATOR-REQUESTED-BIT-NEEDS")
public class WARNINGINDICATORREQUESTEDBITNEEDS {

}
