/*
 * Binds MODE-TRANSITION with two sibling reference types, both plain extensions of REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-TRANSITION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-TRANSITION")
public class MODETRANSITION {

    /**
     * Anonymous XML type; it is static so JAXB can create it on its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ENTEREDMODEREF extends REF {

    }

    /**
     * A separate Java type from ENTEREDMODEREF, so entered and exited references cannot be swapped
     * in assignments.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXITEDMODEREF extends REF {

    }

}
