/*
 * Nests the hardware element reference type in a list wrapper for JAXB, and neither the outer
 * class nor the wrapper declares fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HW-ELEMENT-CONNECTOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HW-ELEMENT-CONNECTOR")
public class HWELEMENTCONNECTOR {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWELEMENTREFS {

        /**
         * Inherits its content from REF, and the empty type name keeps it anonymous in the schema.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HWELEMENTREF extends REF {

        }

    }

}
