/*
 * An outer JAXB type with no fields around one REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-MODE-MANAGER-ERROR-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-MODE-MANAGER-ERROR-EVENT")
public class BSWMODEMANAGERERROREVENT {

    /**
     * Separate from BSWMODESWITCHEDACKEVENT.MODEGROUPREF despite the same name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEGROUPREF extends REF {
    }

}
