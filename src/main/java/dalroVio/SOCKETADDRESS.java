/*
 * Binds SOCKET-ADDRESS through JAXB field access; the class declares no fields, and its reference
 * types each add nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SOCKET-ADDRESS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCKET-ADDRESS")
public class SOCKETADDRESS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONNECTORREF extends REF {

    }

    /**
     * Wrapper declaring no fields, so it binds to empty content; MULTICASTCONNECTORREF is a
     * separate static type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MULTICASTCONNECTORREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MULTICASTCONNECTORREF extends REF {

        }

    }

}
