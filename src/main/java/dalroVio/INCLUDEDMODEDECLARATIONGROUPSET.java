/*
 * Nests the mode declaration group reference type inside a list wrapper for JAXB binding, and none
 * of these classes declares fields of its own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the INCLUDED-MODE-DECLARATION-GROUP-SET complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCLUDED-MODE-DECLARATION-GROUP-SET")
public class INCLUDEDMODEDECLARATIONGROUPSET {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEDECLARATIONGROUPREFS {

        /**
         * Inherits all its content from REF and is anonymous in the schema because of the empty
         * type name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MODEDECLARATIONGROUPREF extends REF {

        }

    }

}
