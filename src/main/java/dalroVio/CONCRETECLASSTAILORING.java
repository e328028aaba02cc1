package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CONCRETE-CLASS-TAILORING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONCRETE-CLASS-TAILORING")
public class CONCRETECLASSTAILORING {
}
