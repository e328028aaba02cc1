/*
 * Declares no fields and holds three wrapper classes. Each wrapper nests a single empty REF
 * subtype for constant mappings, data type mappings or unit groups.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PARAMETER-SW-COMPONENT-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETER-SW-COMPONENT-TYPE")
public class PARAMETERSWCOMPONENTTYPE {

    /**
     * A wrapper with no fields. It only scopes its nested CONSTANTMAPPINGREF, which binds exactly
     * as REF does.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONSTANTMAPPINGREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONSTANTMAPPINGREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATATYPEMAPPINGREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DATATYPEMAPPINGREF extends REF {

        }

    }

    /**
     * Has the same wrapper-and-item shape as the two classes above. UNITGROUPREF adds nothing to
     * REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNITGROUPREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UNITGROUPREF extends REF {

        }

    }

}
