/*
 * Maps the DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF XML type through JAXB; the outer class has no
 * fields and hosts five nested types, each an unchanged REF subclass for one context or target
 * reference.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF")
public class DATAPROTOTYPEINSYSTEMINSTANCEREF {

    /**
     * Anonymous type with an empty body, binding only the fields inherited from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTREF extends REF {

    }

    /**
     * Context data prototype reference, an unchanged REF subclass.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTDATAPROTOTYPEREF extends REF {

    }

    /**
     * Context port reference, with no members beyond REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPORTREF extends REF {

    }

    /**
     * Context root composition reference, also an empty REF subclass.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTROOTCOMPOSITIONREF extends REF {

    }

    /**
     * Target reference, distinct by type from the four context references.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETDATAPROTOTYPEREF extends REF {

    }

}
