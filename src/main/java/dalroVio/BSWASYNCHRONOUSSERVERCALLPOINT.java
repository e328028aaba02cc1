/*
 * A JAXB type with no fields of its own, holding one nested anonymous REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-ASYNCHRONOUS-SERVER-CALL-POINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-ASYNCHRONOUS-SERVER-CALL-POINT")
public class BSWASYNCHRONOUSSERVERCALLPOINT {

    /**
     * Any content comes from REF alone, because this class adds no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CALLEDENTRYREF extends REF {
    }

}
