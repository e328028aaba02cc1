/*
 * Binds MC-SW-EMULATION-METHOD-SUPPORT with two sibling reference types, both plain extensions of
 * REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MC-SW-EMULATION-METHOD-SUPPORT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MC-SW-EMULATION-METHOD-SUPPORT")
public class MCSWEMULATIONMETHODSUPPORT {

    /**
     * Anonymous XML type; it is a static nested class so JAXB can create it on its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BASEREFERENCEREF extends REF {

    }

    /**
     * A distinct Java type from BASEREFERENCEREF, although neither adds anything to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REFERENCETABLEREF extends REF {

    }

}
