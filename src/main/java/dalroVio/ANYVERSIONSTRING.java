package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ANY-VERSION-STRING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY-VERSION-STRING")
public class ANYVERSIONSTRING {
}
