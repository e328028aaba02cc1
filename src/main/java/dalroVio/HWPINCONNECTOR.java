/*
 * Nests the hardware pin reference type in a list wrapper for JAXB, and no class here declares
 * fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HW-PIN-CONNECTOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HW-PIN-CONNECTOR")
public class HWPINCONNECTOR {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWPINREFS {

        /**
         * Adds nothing to REF, and the empty type name makes it an anonymous schema type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HWPINREF extends REF {

        }

    }

}
