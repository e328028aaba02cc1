/*
 * JAXB field-access binding for EXECUTION-TIME-CONSTRAINT with no outer fields. EXECUTABLEREF is
 * an anonymous REF subclass that inherits everything and declares nothing.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EXECUTION-TIME-CONSTRAINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTION-TIME-CONSTRAINT")
public class EXECUTIONTIMECONSTRAINT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXECUTABLEREF extends REF {

    }

}
