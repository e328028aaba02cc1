/*
 * Binds UDP-NM-CLUSTER through JAXB and nests VLANREF, an anonymous-type REF subclass that adds no
 * members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UDP-NM-CLUSTER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDP-NM-CLUSTER")
public class UDPNMCLUSTER {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VLANREF extends REF {

    }

}
