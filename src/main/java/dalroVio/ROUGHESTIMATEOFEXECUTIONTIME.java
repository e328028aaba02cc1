/*
 * Binds the ROUGH-ESTIMATE-OF-EXECUTION-TIME schema type for JAXB. The class has no fields and
 * nests three direct REF subclasses plus a wrapper type holding the REF subclass for single
 * included-library references.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ROUGH-ESTIMATE-OF-EXECUTION-TIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROUGH-ESTIMATE-OF-EXECUTION-TIME")
public class ROUGHESTIMATEOFEXECUTIONTIME {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXCLUSIVEAREAREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXECUTABLEENTITYREF extends REF {

    }

    /**
     * Shares its simple name with ROUGHESTIMATEHEAPUSAGE.HWELEMENTREF, so refer to it through this
     * enclosing class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWELEMENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INCLUDEDLIBRARYREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class INCLUDEDLIBRARYREF extends REF {

        }

    }

}
