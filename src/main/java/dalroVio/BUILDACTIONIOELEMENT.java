/*
 * An outer type without fields whose only member is an anonymous REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BUILD-ACTION-IO-ELEMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUILD-ACTION-IO-ELEMENT")
public class BUILDACTIONIOELEMENT {

    /**
     * Declares nothing of its own, so its XML shape is REF's.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUCDEFINITIONREF extends REF {
    }

}
