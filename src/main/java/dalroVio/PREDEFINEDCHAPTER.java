package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PREDEFINED-CHAPTER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PREDEFINED-CHAPTER")
public class PREDEFINEDCHAPTER {

}
