package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the META-CLASS-NAME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "META-CLASS-NAME")
public class METACLASSNAME {

}
