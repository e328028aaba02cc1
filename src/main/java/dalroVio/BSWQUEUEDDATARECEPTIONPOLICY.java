/*
 * A JAXB type that declares no fields and nests a single REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-QUEUED-DATA-RECEPTION-POLICY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-QUEUED-DATA-RECEPTION-POLICY")
public class BSWQUEUEDDATARECEPTIONPOLICY {

    /**
     * Anonymous in the schema and unchanged from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RECEIVEDDATAREF extends REF {
    }

}
