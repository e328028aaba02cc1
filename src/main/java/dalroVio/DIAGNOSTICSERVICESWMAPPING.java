/*
 * Groups five anonymous reference types for the DIAGNOSTIC-SERVICE-SW-MAPPING type:
 * DIAGNOSTICDATAELEMENTREF, MAPPEDBSWSERVICEDEPENDENCYREF, MAPPEDFLATSWCSERVICEDEPENDENCYREF,
 * PROCESSREF and SERVICEINSTANCEREF. All five extend REF with empty bodies, so REF alone defines
 * their bound content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-SERVICE-SW-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-SERVICE-SW-MAPPING")
public class DIAGNOSTICSERVICESWMAPPING {

    /**
     * Separate from the same-named class in DIAGNOSTICSERVICEDATAMAPPING, because its outer class
     * scopes the name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICDATAELEMENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MAPPEDBSWSERVICEDEPENDENCYREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MAPPEDFLATSWCSERVICEDEPENDENCYREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROCESSREF extends REF {

    }

    /**
     * Adds no members, so FIELD access binds only the fields inherited from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERVICEINSTANCEREF extends REF {

    }

}
