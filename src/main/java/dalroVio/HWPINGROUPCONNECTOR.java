/*
 * Nests the hardware pin group reference type in a list wrapper for JAXB, and no class here
 * declares fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HW-PIN-GROUP-CONNECTOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HW-PIN-GROUP-CONNECTOR")
public class HWPINGROUPCONNECTOR {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWPINGROUPREFS {

        /**
         * Inherits all its content from REF and stays anonymous in the schema because of its empty
         * type name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HWPINGROUPREF extends REF {

        }

    }

}
