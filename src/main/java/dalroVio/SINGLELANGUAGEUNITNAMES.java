package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SINGLE-LANGUAGE-UNIT-NAMES complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SINGLE-LANGUAGE-UNIT-NAMES")
public class SINGLELANGUAGEUNITNAMES {

}
