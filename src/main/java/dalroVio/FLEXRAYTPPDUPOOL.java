/*
 * JAXB binding for FLEXRAY-TP-PDU-POOL. The outer class has no fields, and a field-less wrapper
 * scopes NPDUREF, an anonymous REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLEXRAY-TP-PDU-POOL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-TP-PDU-POOL")
public class FLEXRAYTPPDUPOOL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NPDUREFS {

        /**
         * This is separate from the NPDUREF in FLEXRAYARTPCHANNEL despite the shared name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NPDUREF extends REF {

        }

    }

}
