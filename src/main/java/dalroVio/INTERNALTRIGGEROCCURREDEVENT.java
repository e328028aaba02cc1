/*
 * Supplies JAXB with the nested event source reference type for an internal trigger event, and the
 * outer class declares no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the INTERNAL-TRIGGER-OCCURRED-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERNAL-TRIGGER-OCCURRED-EVENT")
public class INTERNALTRIGGEROCCURREDEVENT {

    /**
     * Inherits all its content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTSOURCEREF extends REF {

    }

}
