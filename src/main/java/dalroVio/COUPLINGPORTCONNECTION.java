/*
 * Maps the COUPLING-PORT-CONNECTION XML type through JAXB; it has no fields and nests one
 * reference type for each end.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COUPLING-PORT-CONNECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUPLING-PORT-CONNECTION")
public class COUPLINGPORTCONNECTION {

    /**
     * Unchanged REF subclass for the first end.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIRSTPORTREF extends REF {
    }

    /**
     * Same shape as FIRSTPORTREF, kept as its own type for the second end.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SECONDPORTREF extends REF {
    }

}
