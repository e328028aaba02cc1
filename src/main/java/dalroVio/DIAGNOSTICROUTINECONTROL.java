/*
 * Groups three reference types for the DIAGNOSTIC-ROUTINE-CONTROL type: ACCESSPERMISSIONREF,
 * ROUTINECONTROLCLASSREF and ROUTINEREF. Each extends REF and adds no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-ROUTINE-CONTROL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ROUTINE-CONTROL")
public class DIAGNOSTICROUTINECONTROL {

    /**
     * Distinct from the ACCESSPERMISSIONREF in DIAGNOSTICMEMORYIDENTIFIER, because each is scoped
     * by its own outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACCESSPERMISSIONREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROUTINECONTROLCLASSREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROUTINEREF extends REF {

    }

}
