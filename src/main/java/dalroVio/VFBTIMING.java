/*
 * Declares no fields of its own; its one nested class, COMPONENTREF, extends REF unchanged and
 * maps as an anonymous type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VFB-TIMING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFB-TIMING")
public class VFBTIMING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMPONENTREF extends REF {

    }

}
