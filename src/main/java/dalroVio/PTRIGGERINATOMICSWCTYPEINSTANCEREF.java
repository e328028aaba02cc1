/*
 * Binds the P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF schema type for JAXB. The class has no
 * fields, and its two nested anonymous types, one for the context port and one for the target
 * trigger, extend REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF")
public class PTRIGGERINATOMICSWCTYPEINSTANCEREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPPORTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETTRIGGERREF extends REF {

    }

}
