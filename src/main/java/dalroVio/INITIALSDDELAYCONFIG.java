package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the INITIAL-SD-DELAY-CONFIG complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INITIAL-SD-DELAY-CONFIG")
public class INITIALSDDELAYCONFIG {

}
