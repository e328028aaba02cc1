/*
 * Binds RUNNABLE-ENTITY-IN-COMPOSITION-INSTANCE-REF through JAXB field access; the outer class
 * declares no fields, so it binds to empty content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RUNNABLE-ENTITY-IN-COMPOSITION-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RUNNABLE-ENTITY-IN-COMPOSITION-INSTANCE-REF")
public class RUNNABLEENTITYINCOMPOSITIONINSTANCEREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTSWCOMPONENTPROTOTYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETRUNNABLEENTITYREF extends REF {

    }

}
