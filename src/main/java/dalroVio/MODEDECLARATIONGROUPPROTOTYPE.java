/*
 * Binds MODE-DECLARATION-GROUP-PROTOTYPE and holds a single nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-DECLARATION-GROUP-PROTOTYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-DECLARATION-GROUP-PROTOTYPE")
public class MODEDECLARATIONGROUPPROTOTYPE {

    /**
     * Anonymous XML type whose content comes wholly from REF; refer to it as
     * MODEDECLARATIONGROUPPROTOTYPE.TYPETREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TYPETREF extends REF {

    }

}
