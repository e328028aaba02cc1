/*
 * Binds the SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-INSTANCE-REF XML type. It is fieldless and scopes
 * three anonymous REF subtypes, none adding members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-INSTANCE-REF")
public class SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF {

    /**
     * REF subtype with no members of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTREF extends REF {

    }

    /**
     * Anonymous REF subtype.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTROOTCOMPONENTREF extends REF {

    }

    /**
     * Separate from the same-named classes in the composition and system instance-ref types.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETSWCSERVICEDEPENDENCYREF extends REF {

    }

}
