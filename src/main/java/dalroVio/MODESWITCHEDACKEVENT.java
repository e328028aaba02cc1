/*
 * Binds MODE-SWITCHED-ACK-EVENT and holds three reference types built on REF, plus one nested
 * class that extends nothing and declares no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-SWITCHED-ACK-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-SWITCHED-ACK-EVENT")
public class MODESWITCHEDACKEVENT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACTIVATIONREASONREPRESENTATIONREF extends REF {

    }

    /**
     * Unlike its siblings it does not extend REF and has no members, so its instances carry no
     * data.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DISABLEDMODEIREFS {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTSOURCEREF extends REF {

    }

    /**
     * A separate Java type from EVENTSOURCEREF, although neither adds anything to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class STARTONEVENTREF extends REF {

    }

}
