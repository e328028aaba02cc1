/*
 * Binds SENDER-ANNOTATION through JAXB field access; it declares no fields, and DATAELEMENTREF is
 * an anonymous type that adds nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SENDER-ANNOTATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-ANNOTATION")
public class SENDERANNOTATION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAELEMENTREF extends REF {

    }

}
