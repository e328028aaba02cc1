/*
 * Binds the SWC-TIMING XML type. It is fieldless and only scopes two anonymous REF subtypes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-TIMING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-TIMING")
public class SWCTIMING {

    /**
     * Distinct from SWCIMPLEMENTATION.BEHAVIORREF despite the shared simple name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BEHAVIORREF extends REF {

    }

    /**
     * REF subtype with no added members.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMPONENTREF extends REF {

    }

}
