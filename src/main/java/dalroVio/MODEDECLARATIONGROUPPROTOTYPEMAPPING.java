/*
 * Binds MODE-DECLARATION-GROUP-PROTOTYPE-MAPPING with three sibling reference types, each
 * extending REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-DECLARATION-GROUP-PROTOTYPE-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-DECLARATION-GROUP-PROTOTYPE-MAPPING")
public class MODEDECLARATIONGROUPPROTOTYPEMAPPING {

    /**
     * Anonymous XML type; it is static so JAXB can instantiate it independently.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIRSTMODEGROUPREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEDECLARATIONMAPPINGSETREF extends REF {

    }

    /**
     * A separate Java type from FIRSTMODEGROUPREF, although both have the same content, so the
     * first and second group references cannot be mixed up in assignments.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SECONDMODEGROUPREF extends REF {

    }

}
