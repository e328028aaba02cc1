/*
 * Nests the PDU triggering reference type inside a list wrapper type for JAXB binding, and neither
 * the outer class nor the wrapper declares fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the GENERAL-PURPOSE-CONNECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GENERAL-PURPOSE-CONNECTION")
public class GENERALPURPOSECONNECTION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PDUTRIGGERINGREFS {

        /**
         * Inherits all its content from REF, and the empty type name keeps it anonymous in the
         * schema.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PDUTRIGGERINGREF extends REF {

        }

    }

}
