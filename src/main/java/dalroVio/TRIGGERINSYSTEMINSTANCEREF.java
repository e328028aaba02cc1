/*
 * Binds TRIGGER-IN-SYSTEM-INSTANCE-REF through JAXB and nests four empty REF subclasses. Three are
 * context references, for a component, a composition and a port, and one is a target trigger
 * reference.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRIGGER-IN-SYSTEM-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRIGGER-IN-SYSTEM-INSTANCE-REF")
public class TRIGGERINSYSTEMINSTANCEREF {

    /**
     * Each nested class has an anonymous schema type and takes all of its bound content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPOSITIONREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPORTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETTRIGGERREF extends REF {

    }

}
