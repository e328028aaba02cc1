package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RPT-HOOK complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-HOOK")
public class RPTHOOK {

}
