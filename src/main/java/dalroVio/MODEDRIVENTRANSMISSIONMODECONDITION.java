/*
 * Binds MODE-DRIVEN-TRANSMISSION-MODE-CONDITION and nests one wrapper with no fields that scopes a
 * reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-DRIVEN-TRANSMISSION-MODE-CONDITION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-DRIVEN-TRANSMISSION-MODE-CONDITION")
public class MODEDRIVENTRANSMISSIONMODECONDITION {

    /**
     * Declares no fields of its own and only gives the nested class its scope.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEDECLARATIONREFS {

        /**
         * Reached as MODEDRIVENTRANSMISSIONMODECONDITION.MODEDECLARATIONREFS.MODEDECLARATIONREF,
         * and inherits all of its content from REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MODEDECLARATIONREF extends REF {

        }

    }

}
