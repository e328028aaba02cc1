/*
 * Binds MEMORY-SECTION with one wrapper that has no fields and scopes a reference class, plus two
 * direct reference types, all built on REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MEMORY-SECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEMORY-SECTION")
public class MEMORYSECTION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXECUTABLEENTITYREFS {

        /**
         * Shares its simple name with the class nested in MEASUREDSTACKUSAGE but is a separate
         * type, reached as MEMORYSECTION.EXECUTABLEENTITYREFS.EXECUTABLEENTITYREF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EXECUTABLEENTITYREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PREFIXREF extends REF {

    }

    /**
     * Anonymous XML type that adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWADDRMETHODREF extends REF {

    }

}
