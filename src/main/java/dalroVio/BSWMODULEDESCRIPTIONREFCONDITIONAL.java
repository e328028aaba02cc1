/*
 * An outer type with no fields whose only member is an anonymous REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-MODULE-DESCRIPTION-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-MODULE-DESCRIPTION-REF-CONDITIONAL")
public class BSWMODULEDESCRIPTIONREFCONDITIONAL {

    /**
     * Inherits REF's content and adds nothing of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BSWMODULEDESCRIPTIONREF extends REF {
    }

}
