/*
 * Nests one anonymous reference type, DIAGNOSTICTROUBLECODEREF, for the
 * DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL type. It adds nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL")
public class DIAGNOSTICTROUBLECODEREFCONDITIONAL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICTROUBLECODEREF extends REF {

    }

}
