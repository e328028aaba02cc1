/*
 * Binds APPLICATION-ERROR-MAPPING without fields; it declares only SYSTEMSIGNALREF, an anonymous
 * type that inherits everything from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the APPLICATION-ERROR-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-ERROR-MAPPING")
public class APPLICATIONERRORMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSTEMSIGNALREF extends REF {
    }

}
