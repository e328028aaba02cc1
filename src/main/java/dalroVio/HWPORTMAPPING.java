/*
 * Declares two reference types for JAXB, one to a communication connector and one to a hardware
 * communication port, and the outer class holds no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HW-PORT-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HW-PORT-MAPPING")
public class HWPORTMAPPING {

    /**
     * Neither of the two nested types adds anything to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMMUNICATIONCONNECTORREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWCOMMUNICATIONPORTREF extends REF {

    }

}
