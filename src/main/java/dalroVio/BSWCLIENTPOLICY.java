/*
 * A field-less JAXB type that nests a single REF subclass with no extra members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-CLIENT-POLICY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-CLIENT-POLICY")
public class BSWCLIENTPOLICY {

    /**
     * Inherits everything from REF and is anonymous in the schema.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUIREDCLIENTSERVERENTRYREF extends REF {
    }

}
