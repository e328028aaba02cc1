/*
 * Maps the CLIENT-SERVER-RECORD-ELEMENT-MAPPING type, which has no fields here and nests three REF
 * subclasses for the application record element, the implementation record element and the system
 * signal. Because they are nested, each must be named through this class, for example
 * CLIENTSERVERRECORDELEMENTMAPPING.SYSTEMSIGNALREF, to keep it apart from the other
 * SYSTEMSIGNALREF classes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CLIENT-SERVER-RECORD-ELEMENT-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-RECORD-ELEMENT-MAPPING")
public class CLIENTSERVERRECORDELEMENTMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class APPLICATIONRECORDELEMENTREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IMPLEMENTATIONRECORDELEMENTREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSTEMSIGNALREF extends REF {
    }

}
