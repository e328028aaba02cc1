package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DETERMINISTIC-CLIENT-RESOURCE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DETERMINISTIC-CLIENT-RESOURCE")
public class DETERMINISTICCLIENTRESOURCE {

}
