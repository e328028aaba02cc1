/*
 * Declares no fields. It nests two empty REF subtypes, one for the provided outer port and one for
 * the required outer port, which bind identically.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PASS-THROUGH-SW-CONNECTOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PASS-THROUGH-SW-CONNECTOR")
public class PASSTHROUGHSWCONNECTOR {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROVIDEDOUTERPORTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUIREDOUTERPORTREF extends REF {

    }

}
