/*
 * Declares no fields. Its only nested class, TIMESYNCSERVERREF, is an empty REF subtype and binds
 * exactly as REF does.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ORDERED-MASTER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERED-MASTER")
public class ORDEREDMASTER {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMESYNCSERVERREF extends REF {

    }

}
