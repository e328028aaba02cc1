/*
 * Supplies JAXB with the nested source I-PDU reference type for this mapping, and the outer class
 * declares no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-PDU-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-PDU-MAPPING")
public class IPDUMAPPING {

    /**
     * Inherits all its content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SOURCEIPDUREF extends REF {

    }

}
