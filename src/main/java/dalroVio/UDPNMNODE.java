/*
 * Binds UDP-NM-NODE through JAXB and nests COMMUNICATIONCONNECTORREF, an anonymous-type REF
 * subclass with no members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UDP-NM-NODE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDP-NM-NODE")
public class UDPNMNODE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMMUNICATIONCONNECTORREF extends REF {

    }

}
