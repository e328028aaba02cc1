/*
 * Binds TD-EVENT-TRIGGER through JAXB and nests TRIGGERREF, an anonymous-type subclass of REF with
 * no members of its own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-TRIGGER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-TRIGGER")
public class TDEVENTTRIGGER {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRIGGERREF extends REF {

    }

}
