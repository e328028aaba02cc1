/*
 * Binds VARIABLE-DATA-PROTOTYPE-IN-COMPOSITION-INSTANCE-REF through JAXB and nests three empty REF
 * subclasses. Two are context references, for a port prototype and a software component prototype,
 * and one is the target variable data prototype reference.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VARIABLE-DATA-PROTOTYPE-IN-COMPOSITION-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VARIABLE-DATA-PROTOTYPE-IN-COMPOSITION-INSTANCE-REF")
public class VARIABLEDATAPROTOTYPEINCOMPOSITIONINSTANCEREF {

    /**
     * Each nested class has an anonymous schema type and inherits all bound content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPORTPROTOTYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTSWCOMPONENTPROTOTYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETVARIABLEDATAPROTOTYPEREF extends REF {

    }

}
