package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TAG-WITH-OPTIONAL-VALUE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAG-WITH-OPTIONAL-VALUE")
public class TAGWITHOPTIONALVALUE {

}
