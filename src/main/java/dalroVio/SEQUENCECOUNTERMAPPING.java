/*
 * Binds SEQUENCE-COUNTER-MAPPING through JAXB field access; it declares no fields, and its nested
 * SYSTEMSIGNALREF adds nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SEQUENCE-COUNTER-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEQUENCE-COUNTER-MAPPING")
public class SEQUENCECOUNTERMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSTEMSIGNALREF extends REF {

    }

}
