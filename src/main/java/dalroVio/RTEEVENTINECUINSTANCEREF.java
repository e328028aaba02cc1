/*
 * Binds the RTE-EVENT-IN-ECU-INSTANCE-REF schema type for JAXB. The class declares no fields and
 * nests three anonymous REF subclasses, for the context atomic component, the context root
 * composition and the target event, none of which adds members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RTE-EVENT-IN-ECU-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTE-EVENT-IN-ECU-INSTANCE-REF")
public class RTEEVENTINECUINSTANCEREF {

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
    public static class TARGETRTEEVENTREF extends REF {

    }

}
