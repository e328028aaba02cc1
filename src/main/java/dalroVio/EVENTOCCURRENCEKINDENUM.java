package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EVENT-OCCURRENCE-KIND-ENUM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVENT-OCCURRENCE-KIND-ENUM")
public class EVENTOCCURRENCEKINDENUM {

}
