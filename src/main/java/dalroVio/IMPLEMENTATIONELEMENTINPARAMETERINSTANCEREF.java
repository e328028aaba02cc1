/*
 * Declares the context and target reference types that JAXB binds for this instance reference, and
 * the outer class holds no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the IMPLEMENTATION-ELEMENT-IN-PARAMETER-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMPLEMENTATION-ELEMENT-IN-PARAMETER-INSTANCE-REF")
public class IMPLEMENTATIONELEMENTINPARAMETERINSTANCEREF {

    /**
     * Context side, which inherits all its content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTREF extends REF {

    }

    /**
     * Target side, a distinct class with the same REF content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETREF extends REF {

    }

}
