/*
 * Declares no fields and holds three wrapper classes, each nesting one empty REF subtype, for
 * physical channels, PNC groups and wakeup frames.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PNC-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNC-MAPPING")
public class PNCMAPPING {

    /**
     * Has the same name and shape as the wrapper in PERMISSIBLESIGNALPATH, but it is a separate
     * type. Always qualify it with PNCMAPPING.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PHYSICALCHANNELREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PHYSICALCHANNELREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PNCGROUPREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PNCGROUPREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WAKEUPFRAMEREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WAKEUPFRAMEREF extends REF {

        }

    }

}
