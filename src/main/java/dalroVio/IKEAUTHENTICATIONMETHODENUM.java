package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the IKE-AUTHENTICATION-METHOD-ENUM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IKE-AUTHENTICATION-METHOD-ENUM")
public class IKEAUTHENTICATIONMETHODENUM {

}
