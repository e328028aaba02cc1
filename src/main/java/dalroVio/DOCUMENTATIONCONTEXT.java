/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and only nests a
 * reference class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DOCUMENTATION-CONTEXT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCUMENTATION-CONTEXT")
public class DOCUMENTATIONCONTEXT {

    /**
     * Anonymous XML type; all of its content is inherited from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IDENTIFIABLEREF extends REF {

    }

}
