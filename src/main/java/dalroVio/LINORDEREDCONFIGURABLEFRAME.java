/*
 * Declares no fields; its only member is FRAMEREF, an anonymous REF subtype that inherits
 * everything from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LIN-ORDERED-CONFIGURABLE-FRAME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-ORDERED-CONFIGURABLE-FRAME")
public class LINORDEREDCONFIGURABLEFRAME {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FRAMEREF extends REF {

    }

}
