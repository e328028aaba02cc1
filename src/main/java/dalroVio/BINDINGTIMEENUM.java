package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BINDING-TIME-ENUM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BINDING-TIME-ENUM")
public class BINDINGTIMEENUM {
}
