/*
 * A JAXB type with no fields whose only member is an anonymous REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-EXCLUSIVE-AREA-POLICY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-EXCLUSIVE-AREA-POLICY")
public class BSWEXCLUSIVEAREAPOLICY {

    /**
     * Inherits REF's content unchanged.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXCLUSIVEAREAREF extends REF {
    }

}
