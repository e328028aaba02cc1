/*
 * Declares no bound fields and nests a single anonymous subclass of REF, so the outer element has
 * no content of its own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AUTOSAR-VARIABLE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUTOSAR-VARIABLE-REF")
public class AUTOSARVARIABLEREF {

    /**
     * Structurally identical to REF, but a distinct class that JAXB maps separately.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LOCALVARIABLEREF extends REF {
    }

}
