/*
 * Binds TRANSMISSION-MODE-CONDITION through JAXB and nests ISIGNALINIPDUREF, an anonymous-type REF
 * subclass that declares nothing of its own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRANSMISSION-MODE-CONDITION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSMISSION-MODE-CONDITION")
public class TRANSMISSIONMODECONDITION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ISIGNALINIPDUREF extends REF {

    }

}
