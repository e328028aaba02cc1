/*
 * Nests one reference type, DIAGNOSTICOPERATIONCYCLEREF, for the
 * DIAGNOSTIC-OPERATION-CYCLE-REF-CONDITIONAL type. The outer class has no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-OPERATION-CYCLE-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-OPERATION-CYCLE-REF-CONDITIONAL")
public class DIAGNOSTICOPERATIONCYCLEREFCONDITIONAL {

    /**
     * Inherits every bound field from REF and defines none of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICOPERATIONCYCLEREF extends REF {

    }

}
