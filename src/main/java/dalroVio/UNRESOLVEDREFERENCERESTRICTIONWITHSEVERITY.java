package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UNRESOLVED-REFERENCE-RESTRICTION-WITH-SEVERITY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNRESOLVED-REFERENCE-RESTRICTION-WITH-SEVERITY")
public class UNRESOLVEDREFERENCERESTRICTIONWITHSEVERITY {

}
