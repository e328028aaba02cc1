/*
 * Binds the R-TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF schema type for JAXB. It has no fields, and its
 * two nested anonymous types, for the context port and the target trigger, extend REF without
 * adding members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the R-TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R-TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF")
public class RTRIGGERINATOMICSWCINSTANCEREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTRPORTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETTRIGGERREF extends REF {

    }

}
