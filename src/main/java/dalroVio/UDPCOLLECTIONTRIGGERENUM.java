package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UDP-COLLECTION-TRIGGER-ENUM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDP-COLLECTION-TRIGGER-ENUM")
public class UDPCOLLECTIONTRIGGERENUM {

}
