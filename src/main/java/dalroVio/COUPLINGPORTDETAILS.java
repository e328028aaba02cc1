/*
 * Maps the COUPLING-PORT-DETAILS XML type through JAXB; it has no fields and nests one reference
 * type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COUPLING-PORT-DETAILS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUPLING-PORT-DETAILS")
public class COUPLINGPORTDETAILS {

    /**
     * Anonymous type that adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LASTEGRESSSCHEDULERREF extends REF {
    }

}
