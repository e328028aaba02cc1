/*
 * Maps the COUPLING-ELEMENT XML type through JAXB; the outer class has no fields and nests two
 * reference types.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COUPLING-ELEMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUPLING-ELEMENT")
public class COUPLINGELEMENT {

    /**
     * Anonymous type that adds no members to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMMUNICATIONCLUSTERREF extends REF {
    }

    /**
     * Separate REF subclass for the ECU instance reference.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUINSTANCEREF extends REF {
    }

}
