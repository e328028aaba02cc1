/*
 * Holds two reference types, DATAIDENTIFIERREF and IOCONTROLCLASSREF, for the
 * DIAGNOSTIC-IO-CONTROL type. Both extend REF unchanged and are bound field by field.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-IO-CONTROL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-IO-CONTROL")
public class DIAGNOSTICIOCONTROL {

    /**
     * Adds nothing to REF, so every field JAXB maps comes from that parent.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAIDENTIFIERREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IOCONTROLCLASSREF extends REF {

    }

}
