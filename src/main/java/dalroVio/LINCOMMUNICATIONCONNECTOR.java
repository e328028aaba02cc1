/*
 * Declares no fields and encloses two nested types: COMMCONTROLLERREF, a REF subtype adding
 * nothing, and ECUCOMMPORTINSTANCES, a class with no fields or subtypes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LIN-COMMUNICATION-CONNECTOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-COMMUNICATION-CONNECTOR")
public class LINCOMMUNICATIONCONNECTOR {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMMCONTROLLERREF extends REF {

    }

    /**
     * Binds no content: it neither extends REF nor declares fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUCOMMPORTINSTANCES {

    }

}
