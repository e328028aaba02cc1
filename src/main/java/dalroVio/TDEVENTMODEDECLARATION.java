/*
 * Binds the TD-EVENT-MODE-DECLARATION XML type. It is fieldless and holds three anonymous REF
 * subtypes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-MODE-DECLARATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-MODE-DECLARATION")
public class TDEVENTMODEDECLARATION {

    /**
     * Separate from the BSW variant's class of the same name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ENTRYMODEDECLARATIONREF extends REF {

    }

    /**
     * Anonymous REF subtype.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXITMODEDECLARATIONREF extends REF {

    }

    /**
     * Not interchangeable with TDEVENTBSWMODEDECLARATION.MODEDECLARATIONREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEDECLARATIONREF extends REF {

    }

}
