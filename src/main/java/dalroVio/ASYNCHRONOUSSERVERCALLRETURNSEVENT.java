/*
 * Binds ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT without fields; it declares only EVENTSOURCEREF, an
 * anonymous type adding nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT")
public class ASYNCHRONOUSSERVERCALLRETURNSEVENT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTSOURCEREF extends REF {
    }

}
