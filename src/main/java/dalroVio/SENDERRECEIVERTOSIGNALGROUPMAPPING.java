/*
 * Binds SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING through JAXB field access. Neither the outer class
 * nor any of its three wrapper types declares a field, so each binds to empty content. The
 * innermost types and SIGNALGROUPREF inherit all their fields from REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING")
public class SENDERRECEIVERTOSIGNALGROUPMAPPING {

    /**
     * Declares no fields of its own, so EVENTGROUPREF, a static nested class, is a separate type
     * and not a list held by this wrapper.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTGROUPREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EVENTGROUPREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTHANDLERREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EVENTHANDLERREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERVICEINSTANCEREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SERVICEINSTANCEREF extends REF {

        }

    }

    /**
     * Sits directly under the outer class, with no wrapper, unlike the three plural reference
     * groups.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SIGNALGROUPREF extends REF {

    }

}
