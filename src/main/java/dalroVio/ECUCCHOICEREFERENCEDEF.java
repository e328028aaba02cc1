/*
 * Maps the named XML complex type for JAXB; the outer class has no fields and holds only a wrapper
 * that nests one reference class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-CHOICE-REFERENCE-DEF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUC-CHOICE-REFERENCE-DEF")
public class ECUCCHOICEREFERENCEDEF {

    /**
     * Wrapper with no fields; its only member is the nested reference class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DESTINATIONREFS {

        /**
         * Adds nothing to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DESTINATIONREF extends REF {

        }

    }

}
