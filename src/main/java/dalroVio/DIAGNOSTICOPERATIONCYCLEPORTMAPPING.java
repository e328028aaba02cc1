/*
 * Groups three anonymous reference types for the DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING type:
 * OPERATIONCYCLEREF, PROCESSREF and SWCFLATSERVICEDEPENDENCYREF. Each extends REF with an empty
 * body, and FIELD access binds only the fields inherited from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING")
public class DIAGNOSTICOPERATIONCYCLEPORTMAPPING {

    /**
     * Static, so it can be instantiated without an enclosing DIAGNOSTICOPERATIONCYCLEPORTMAPPING.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OPERATIONCYCLEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROCESSREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWCFLATSERVICEDEPENDENCYREF extends REF {

    }

}
