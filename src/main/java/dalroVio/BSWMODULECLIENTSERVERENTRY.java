/*
 * A JAXB type with no fields, nesting an anonymous REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-MODULE-CLIENT-SERVER-ENTRY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-MODULE-CLIENT-SERVER-ENTRY")
public class BSWMODULECLIENTSERVERENTRY {

    /**
     * Declares no members, so it marshals exactly as REF does.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ENCAPSULATEDENTRYREF extends REF {
    }

}
