/*
 * Nests one reference type, DIAGNOSTICSERVICETABLEREF, for the
 * DIAGNOSTIC-SERVICE-TABLE-REF-CONDITIONAL type. It is an empty REF subclass bound as an anonymous
 * type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-SERVICE-TABLE-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-SERVICE-TABLE-REF-CONDITIONAL")
public class DIAGNOSTICSERVICETABLEREFCONDITIONAL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICSERVICETABLEREF extends REF {

    }

}
