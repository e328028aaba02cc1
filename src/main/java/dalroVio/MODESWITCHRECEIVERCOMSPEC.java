/*
 * Binds MODE-SWITCH-RECEIVER-COM-SPEC and holds one nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-SWITCH-RECEIVER-COM-SPEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-SWITCH-RECEIVER-COM-SPEC")
public class MODESWITCHRECEIVERCOMSPEC {

    /**
     * Distinct from the MODEGROUPREF in MODESWITCHSENDERCOMSPEC; qualify it as
     * MODESWITCHRECEIVERCOMSPEC.MODEGROUPREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEGROUPREF extends REF {

    }

}
