package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MULTIPLICITY-RESTRICTION-WITH-SEVERITY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MULTIPLICITY-RESTRICTION-WITH-SEVERITY")
public class MULTIPLICITYRESTRICTIONWITHSEVERITY {

}
