/*
 * Binds the QUEUED-RECEIVER-COM-SPEC schema type for JAXB and nests four anonymous types. Two
 * subclass REF unchanged, and two stand alone with no fields and no parent.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the QUEUED-RECEIVER-COM-SPEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUEUED-RECEIVER-COM-SPEC")
public class QUEUEDRECEIVERCOMSPEC {

    /**
     * Declares no fields and extends nothing, so under field access JAXB binds no content for this
     * type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMPOSITENETWORKREPRESENTATIONS {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAELEMENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXTERNALREPLACEMENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRANSFORMATIONCOMSPECPROPSS {

    }

}
