/*
 * Nests one anonymous-typed REF subclass in the DIAGNOSTIC-ENABLE-CONDITION-REF-CONDITIONAL
 * binding; the outer class and the nested class add no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-ENABLE-CONDITION-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ENABLE-CONDITION-REF-CONDITIONAL")
public class DIAGNOSTICENABLECONDITIONREFCONDITIONAL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICENABLECONDITIONREF extends REF {

    }

}
