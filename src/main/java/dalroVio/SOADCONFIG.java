package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SO-AD-CONFIG complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SO-AD-CONFIG")
public class SOADCONFIG {

}
