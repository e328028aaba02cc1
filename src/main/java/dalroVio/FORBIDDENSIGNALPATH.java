/*
 * Gives JAXB a container type that holds physical channel references, and the outer class declares
 * no fields itself.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FORBIDDEN-SIGNAL-PATH complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FORBIDDEN-SIGNAL-PATH")
public class FORBIDDENSIGNALPATH {

    /**
     * Wrapper for the list element, with no fields of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PHYSICALCHANNELREFS {

        /**
         * Adds nothing to REF and carries exactly what REF defines, while the empty type name
         * makes it an anonymous schema type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PHYSICALCHANNELREF extends REF {

        }

    }

}
