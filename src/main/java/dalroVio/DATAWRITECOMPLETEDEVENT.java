/*
 * Wraps one nested reference type for the DATA-WRITE-COMPLETED-EVENT binding; the outer class
 * itself declares no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DATA-WRITE-COMPLETED-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-WRITE-COMPLETED-EVENT")
public class DATAWRITECOMPLETEDEVENT {

    /**
     * An anonymous XML type that adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTSOURCEREF extends REF {

    }

}
