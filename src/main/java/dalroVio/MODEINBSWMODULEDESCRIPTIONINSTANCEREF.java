/*
 * Binds MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REF with a context reference type and a target
 * reference type, both extending REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REF")
public class MODEINBSWMODULEDESCRIPTIONINSTANCEREF {

    /**
     * Anonymous XML type; it is a static nested class so JAXB can build it without an outer
     * instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTMODEDECLARATIONGROUPREF extends REF {

    }

    /**
     * A separate Java type from CONTEXTMODEDECLARATIONGROUPREF, so context and target cannot be
     * swapped in assignments.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETMODEREF extends REF {

    }

}
