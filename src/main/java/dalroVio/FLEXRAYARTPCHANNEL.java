/*
 * JAXB field-access binding for FLEXRAY-AR-TP-CHANNEL. The outer class has no fields, and its
 * nested anonymous types give one direct and one wrapped reference kind, both REF subclasses.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLEXRAY-AR-TP-CHANNEL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-AR-TP-CHANNEL")
public class FLEXRAYARTPCHANNEL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FLOWCONTROLPDUREF extends REF {

    }

    /**
     * Field-less wrapper scoping NPDUREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NPDUREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NPDUREF extends REF {

        }

    }

}
