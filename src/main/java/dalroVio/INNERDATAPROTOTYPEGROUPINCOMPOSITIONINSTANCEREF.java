/*
 * Declares the context and target reference types that JAXB binds for this composition instance
 * reference. The context is a component prototype and the target is a data prototype group, and
 * the outer class holds no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the INNER-DATA-PROTOTYPE-GROUP-IN-COMPOSITION-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INNER-DATA-PROTOTYPE-GROUP-IN-COMPOSITION-INSTANCE-REF")
public class INNERDATAPROTOTYPEGROUPINCOMPOSITIONINSTANCEREF {

    /**
     * Context side, which adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTSWCOMPONENTPROTOTYPEREF extends REF {

    }

    /**
     * Target side, with the same REF content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETDATAPROTOTYPEGROUPREF extends REF {

    }

}
