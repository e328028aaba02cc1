/*
 * Maps the COMPONENT-IN-COMPOSITION-INSTANCE-REF XML type through JAXB; it has no fields and nests
 * a context reference type and a target reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COMPONENT-IN-COMPOSITION-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPONENT-IN-COMPOSITION-INSTANCE-REF")
public class COMPONENTINCOMPOSITIONINSTANCEREF {

    /**
     * Unchanged REF subclass for the context side.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTREF extends REF {
    }

    /**
     * Unchanged REF subclass for the target side, a distinct type from the context one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETCOMPONENTREF extends REF {
    }

}
