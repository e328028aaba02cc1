/*
 * Binds SENDER-REC-RECORD-ELEMENT-MAPPING through JAXB field access; the class declares no fields,
 * and each of its three nested reference types reuses REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SENDER-REC-RECORD-ELEMENT-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-REC-RECORD-ELEMENT-MAPPING")
public class SENDERRECRECORDELEMENTMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class APPLICATIONRECORDELEMENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IMPLEMENTATIONRECORDELEMENTREF extends REF {

    }

    /**
     * Separate class from the SYSTEMSIGNALREF nested in other mappings, even though all of them
     * add nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSTEMSIGNALREF extends REF {

    }

}
