package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-SERVICE-DEPENDENCY-IDENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-SERVICE-DEPENDENCY-IDENT")
public class BSWSERVICEDEPENDENCYIDENT {
}
