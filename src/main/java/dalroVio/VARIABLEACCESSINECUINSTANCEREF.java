/*
 * Binds VARIABLE-ACCESS-IN-ECU-INSTANCE-REF through JAXB and nests three empty REF subclasses. Two
 * are context references, for an atomic component and a root composition, and one is a target
 * variable access reference.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VARIABLE-ACCESS-IN-ECU-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VARIABLE-ACCESS-IN-ECU-INSTANCE-REF")
public class VARIABLEACCESSINECUINSTANCEREF {

    /**
     * Anonymous schema type; all bound content comes from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTATOMICCOMPONENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTROOTCOMPOSITIONREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETVARIABLEACCESSREF extends REF {

    }

}
