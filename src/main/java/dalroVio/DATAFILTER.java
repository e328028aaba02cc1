package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DATA-FILTER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-FILTER")
public class DATAFILTER {

}
