/*
 * Binds MODE-IN-MACHINE-INSTANCE-REF with a context reference type and a target reference type,
 * both plain extensions of REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-IN-MACHINE-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-IN-MACHINE-INSTANCE-REF")
public class MODEINMACHINEINSTANCEREF {

    /**
     * Distinct from the classes of the same name in the other mode instance-ref bindings; refer to
     * it through MODEINMACHINEINSTANCEREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTMODEDECLARATIONGROUPPROTOTYPEREF extends REF {

    }

    /**
     * Anonymous XML type whose content comes entirely from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETMODEDECLARATIONREF extends REF {

    }

}
