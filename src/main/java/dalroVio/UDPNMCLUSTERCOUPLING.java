/*
 * Binds UDP-NM-CLUSTER-COUPLING through JAXB. Its nested COUPLEDCLUSTERREFS declares no fields and
 * wraps COUPLEDCLUSTERREF, an empty REF subclass with an anonymous schema type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UDP-NM-CLUSTER-COUPLING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDP-NM-CLUSTER-COUPLING")
public class UDPNMCLUSTERCOUPLING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COUPLEDCLUSTERREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class COUPLEDCLUSTERREF extends REF {

        }

    }

}
