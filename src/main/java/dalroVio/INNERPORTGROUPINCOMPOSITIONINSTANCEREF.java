/*
 * Declares the context and target reference types that JAXB binds for a port group instance
 * reference, and the outer class holds no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the INNER-PORT-GROUP-IN-COMPOSITION-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INNER-PORT-GROUP-IN-COMPOSITION-INSTANCE-REF")
public class INNERPORTGROUPINCOMPOSITIONINSTANCEREF {

    /**
     * Context side, which inherits all its content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTREF extends REF {

    }

    /**
     * Target side, with the same REF content as the context type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETREF extends REF {

    }

}
