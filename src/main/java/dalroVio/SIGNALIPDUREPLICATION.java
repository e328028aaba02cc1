/*
 * Binds SIGNAL-I-PDU-REPLICATION through JAXB field access; it declares no fields and binds to
 * empty content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SIGNAL-I-PDU-REPLICATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-I-PDU-REPLICATION")
public class SIGNALIPDUREPLICATION {

    /**
     * Wrapper with no fields; the nested REPLICAPDUSREF is a separate static type, not a list this
     * wrapper holds.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REPLICAPDUSREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class REPLICAPDUSREF extends REF {

        }

    }

}
