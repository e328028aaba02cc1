/*
 * Declares the context and target reference types that JAXB binds for an event instance reference,
 * and the outer class holds no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the INSTANCE-EVENT-IN-COMPOSITION-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSTANCE-EVENT-IN-COMPOSITION-INSTANCE-REF")
public class INSTANCEEVENTINCOMPOSITIONINSTANCEREF {

    /**
     * Context component prototype side, which adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTPROTOTYPEREF extends REF {

    }

    /**
     * Target event side, with the same REF content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETEVENTREF extends REF {

    }

}
