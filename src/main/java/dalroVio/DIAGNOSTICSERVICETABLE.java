/*
 * Nests ECUINSTANCEREF and a SERVICEINSTANCEREFS wrapper for the DIAGNOSTIC-SERVICE-TABLE type.
 * The wrapper in turn nests SERVICEINSTANCEREF, and both reference classes extend REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-SERVICE-TABLE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-SERVICE-TABLE")
public class DIAGNOSTICSERVICETABLE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUINSTANCEREF extends REF {

    }

    /**
     * Declares no fields and only hosts its nested reference type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERVICEINSTANCEREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SERVICEINSTANCEREF extends REF {

        }

    }

}
