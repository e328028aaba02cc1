/*
 * Groups the reference types JAXB needs for a global time domain. These are a list of
 * communication clusters, single references to a PDU, a PDU triggering and an offset domain, and a
 * list of subdomains, and the outer class holds no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the GLOBAL-TIME-DOMAIN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL-TIME-DOMAIN")
public class GLOBALTIMEDOMAIN {

    /**
     * List wrapper with no fields of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMMUNICATIONCLUSTERREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class COMMUNICATIONCLUSTERREF extends REF {

        }

    }

    /**
     * Single PDU reference which, like every nested reference type here, adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GLOBALTIMEPDUREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GLOBALTIMEPDUTRIGGERINGREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OFFSETTIMEDOMAINREF extends REF {

    }

    /**
     * Wrapper for subdomain references, with the same shape as the cluster list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SUBDOMAINREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SUBDOMAINREF extends REF {

        }

    }

}
