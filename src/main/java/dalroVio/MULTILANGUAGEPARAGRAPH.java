package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MULTI-LANGUAGE-PARAGRAPH complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MULTI-LANGUAGE-PARAGRAPH")
public class MULTILANGUAGEPARAGRAPH {

}
