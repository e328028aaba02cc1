package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COMPOSITE-NETWORK-REPRESENTATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPOSITE-NETWORK-REPRESENTATION")
public class COMPOSITENETWORKREPRESENTATION {
}
