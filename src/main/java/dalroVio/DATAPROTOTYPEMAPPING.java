/*
 * Maps the DATA-PROTOTYPE-MAPPING XML type through JAXB; the outer class has no fields and nests
 * four REF subclasses, a prototype reference and a transformation reference for each direction.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DATA-PROTOTYPE-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-PROTOTYPE-MAPPING")
public class DATAPROTOTYPEMAPPING {

    /**
     * Empty REF subclass for the first data prototype.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIRSTDATAPROTOTYPEREF extends REF {

    }

    /**
     * Reference for the first-to-second transformation; it adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIRSTTOSECONDDATATRANSFORMATIONREF extends REF {

    }

    /**
     * Counterpart of FIRSTDATAPROTOTYPEREF for the second prototype.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SECONDDATAPROTOTYPEREF extends REF {

    }

    /**
     * Reverse-direction transformation reference, a separate type from its first-to-second twin.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SECONDTOFIRSTDATATRANSFORMATIONREF extends REF {

    }

}
