/*
 * Maps the COUPLING-PORT XML type through JAXB; the outer class has no fields and nests four
 * types: two direct REF subclasses and two wrappers, each scoping one more REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COUPLING-PORT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUPLING-PORT")
public class COUPLINGPORT {

    /**
     * Anonymous type binding only REF's inherited fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEFAULTVLANREF extends REF {
    }

    /**
     * Field-less wrapper that only groups the multicast address reference.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MACMULTICASTADDRESSREFS {

        /**
         * Unchanged REF subclass.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MACMULTICASTADDRESSREF extends REF {
        }

    }

    /**
     * Field-less wrapper parallel to MACMULTICASTADDRESSREFS.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PNCMAPPINGREFS {

        /**
         * Adds no members to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PNCMAPPINGREF extends REF {
        }

    }

    /**
     * Direct REF subclass like DEFAULTVLANREF, yet a distinct type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VLANMODIFIERREF extends REF {
    }

}
