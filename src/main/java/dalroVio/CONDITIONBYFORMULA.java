package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CONDITION-BY-FORMULA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONDITION-BY-FORMULA")
public class CONDITIONBYFORMULA {
}
