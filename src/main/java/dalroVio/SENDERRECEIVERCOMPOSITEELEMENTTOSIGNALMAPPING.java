/*
 * Binds SENDER-RECEIVER-COMPOSITE-ELEMENT-TO-SIGNAL-MAPPING through JAXB field access; it declares
 * no fields and so binds to empty content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SENDER-RECEIVER-COMPOSITE-ELEMENT-TO-SIGNAL-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-RECEIVER-COMPOSITE-ELEMENT-TO-SIGNAL-MAPPING")
public class SENDERRECEIVERCOMPOSITEELEMENTTOSIGNALMAPPING {

    /**
     * Distinct from the SYSTEMSIGNALREF classes nested in other mappings, so code must name it
     * with this outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSTEMSIGNALREF extends REF {

    }

}
