/*
 * Binds MODE-DECLARATION-GROUP-PROTOTYPE-REF-CONDITIONAL and holds one nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-DECLARATION-GROUP-PROTOTYPE-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-DECLARATION-GROUP-PROTOTYPE-REF-CONDITIONAL")
public class MODEDECLARATIONGROUPPROTOTYPEREFCONDITIONAL {

    /**
     * Adds nothing to REF; the empty type name keeps its XML type anonymous, and because it is
     * static JAXB can create it on its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEDECLARATIONGROUPPROTOTYPEREF extends REF {

    }

}
