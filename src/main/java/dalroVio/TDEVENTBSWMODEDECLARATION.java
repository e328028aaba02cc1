/*
 * Binds the TD-EVENT-BSW-MODE-DECLARATION XML type. It is fieldless and scopes three anonymous REF
 * subtypes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-BSW-MODE-DECLARATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-BSW-MODE-DECLARATION")
public class TDEVENTBSWMODEDECLARATION {

    /**
     * Distinct from TDEVENTMODEDECLARATION.ENTRYMODEDECLARATIONREF despite the same simple name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ENTRYMODEDECLARATIONREF extends REF {

    }

    /**
     * REF subtype with no added members.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXITMODEDECLARATIONREF extends REF {

    }

    /**
     * Separate type from TDEVENTMODEDECLARATION.MODEDECLARATIONREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MODEDECLARATIONREF extends REF {

    }

}
