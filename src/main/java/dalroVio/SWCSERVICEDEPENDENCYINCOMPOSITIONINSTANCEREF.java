/*
 * Binds the SWC-SERVICE-DEPENDENCY-IN-COMPOSITION-INSTANCE-REF XML type. It is fieldless and only
 * scopes four anonymous REF subtypes, which add nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-SERVICE-DEPENDENCY-IN-COMPOSITION-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-SERVICE-DEPENDENCY-IN-COMPOSITION-INSTANCE-REF")
public class SWCSERVICEDEPENDENCYINCOMPOSITIONINSTANCEREF {

    /**
     * Not the same type as SWCSERVICEDEPENDENCYINSYSTEMINSTANCEREF.BASEREF. The outer class
     * qualifies the name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BASEREF extends REF {

    }

    /**
     * REF subtype with no added members.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTSWCOMPONENTPROTOTYPEREF extends REF {

    }

    /**
     * Anonymous REF subtype.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROOTCONTEXTREF extends REF {

    }

    /**
     * REF subtype. Shares its simple name with classes in the executable and system variants, but
     * is a separate type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETSWCSERVICEDEPENDENCYREF extends REF {

    }

}
