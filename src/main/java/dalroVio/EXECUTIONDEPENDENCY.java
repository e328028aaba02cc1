package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EXECUTION-DEPENDENCY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTION-DEPENDENCY")
public class EXECUTIONDEPENDENCY {

}
