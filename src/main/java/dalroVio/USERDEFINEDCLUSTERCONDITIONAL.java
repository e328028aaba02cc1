package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the USER-DEFINED-CLUSTER-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USER-DEFINED-CLUSTER-CONDITIONAL")
public class USERDEFINEDCLUSTERCONDITIONAL {

}
