/*
 * Nests a PIDREFS wrapper for the DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME type. The wrapper in turn
 * nests PIDREF, an unchanged subclass of REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME")
public class DIAGNOSTICPOWERTRAINFREEZEFRAME {

    /**
     * Declares no fields and only hosts the PIDREF type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PIDREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PIDREF extends REF {

        }

    }

}
