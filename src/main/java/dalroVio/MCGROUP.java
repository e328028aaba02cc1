/*
 * Binds MC-GROUP and nests two wrappers with no fields: one for function references and one for
 * subgroup references.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MC-GROUP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MC-GROUP")
public class MCGROUP {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MCFUNCTIONREFS {

        /**
         * All of its content comes from REF, and the empty type name keeps it anonymous in the
         * schema.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MCFUNCTIONREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SUBGROUPREFS {

        /**
         * Written as MCGROUP.SUBGROUPREFS.SUBGROUPREF when used outside this class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SUBGROUPREF extends REF {

        }

    }

}
