/*
 * Binds MODE-DECLARATION-GROUP and holds one nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-DECLARATION-GROUP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-DECLARATION-GROUP")
public class MODEDECLARATIONGROUP {

    /**
     * Adds nothing to REF; it is static so JAXB can create it without a MODEDECLARATIONGROUP
     * instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INITIALMODEREF extends REF {

    }

}
