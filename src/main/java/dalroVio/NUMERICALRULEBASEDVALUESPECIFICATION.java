package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the NUMERICAL-RULE-BASED-VALUE-SPECIFICATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NUMERICAL-RULE-BASED-VALUE-SPECIFICATION")
public class NUMERICALRULEBASEDVALUESPECIFICATION {

}
