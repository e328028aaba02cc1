/*
 * Declares no fields and encloses three REF-based types. Two are single references, and the third
 * is nested in the field-less USEINSTEADREFS wrapper.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LIFE-CYCLE-INFO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIFE-CYCLE-INFO")
public class LIFECYCLEINFO {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LCOBJECTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LCSTATEREF extends REF {

    }

    /**
     * Scope for USEINSTEADREF only; it has no list field of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class USEINSTEADREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class USEINSTEADREF extends REF {

        }

    }

}
