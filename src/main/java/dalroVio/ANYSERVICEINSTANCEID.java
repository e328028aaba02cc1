package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ANY-SERVICE-INSTANCE-ID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY-SERVICE-INSTANCE-ID")
public class ANYSERVICEINSTANCEID {
}
