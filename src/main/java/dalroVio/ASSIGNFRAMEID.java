/*
 * Binds ASSIGN-FRAME-ID with no fields; it declares only ASSIGNEDFRAMETRIGGERINGREF, an anonymous
 * type that adds nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ASSIGN-FRAME-ID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSIGN-FRAME-ID")
public class ASSIGNFRAMEID {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ASSIGNEDFRAMETRIGGERINGREF extends REF {
    }

}
