/*
 * Binds the SWC-SERVICE-DEPENDENCY-IN-SYSTEM-INSTANCE-REF XML type. It is fieldless and holds four
 * anonymous REF subtypes, whose names are qualified by this class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-SERVICE-DEPENDENCY-IN-SYSTEM-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-SERVICE-DEPENDENCY-IN-SYSTEM-INSTANCE-REF")
public class SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF {

    /**
     * REF subtype, distinct from the composition variant's BASEREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BASEREF extends REF {

    }

    /**
     * Anonymous REF subtype with no members.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTROOTSWCOMPOSITIONREF extends REF {

    }

    /**
     * Adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTSWCOMPONENTPROTOTYPEREF extends REF {

    }

    /**
     * REF subtype. Not assignable to the other instance-ref classes'
     * TARGETSWCSERVICEDEPENDENCYREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETSWCSERVICEDEPENDENCYREF extends REF {

    }

}
