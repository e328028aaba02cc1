package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the APPLICATION-RULE-BASED-VALUE-SPECIFICATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-RULE-BASED-VALUE-SPECIFICATION")
public class APPLICATIONRULEBASEDVALUESPECIFICATION {
}
