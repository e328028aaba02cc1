/*
 * An outer type that declares no fields and nests one anonymous REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT")
public class BSWASYNCHRONOUSSERVERCALLRETURNSEVENT {

    /**
     * A different class from the EVENTSOURCEREF nested in BSWINTERNALTRIGGEROCCURREDEVENT, despite
     * the same name and shape.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTSOURCEREF extends REF {
    }

}
