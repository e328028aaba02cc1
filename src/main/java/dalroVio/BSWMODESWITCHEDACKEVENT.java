/*
 * An outer type with no fields holding one nested REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-MODE-SWITCHED-ACK-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-MODE-SWITCHED-ACK-EVENT")
public class BSWMODESWITCHEDACKEVENT {

    /**
     * A different class from BSWMODEMANAGERERROREVENT.MODEGROUPREF, so the two are not
     * interchangeable.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEGROUPREF extends REF {
    }

}
