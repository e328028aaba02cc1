package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COMPOSITE-RULE-BASED-VALUE-SPECIFICATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPOSITE-RULE-BASED-VALUE-SPECIFICATION")
public class COMPOSITERULEBASEDVALUESPECIFICATION {
}
