/*
 * JAXB field-access binding for the ETHERNET-COMMUNICATION-CONNECTOR type. The outer class
 * declares no fields, and its nested anonymous types carry the reference kinds, each inheriting
 * all of its content from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ETHERNET-COMMUNICATION-CONNECTOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETHERNET-COMMUNICATION-CONNECTOR")
public class ETHERNETCOMMUNICATIONCONNECTOR {

    /**
     * Declares no fields; it only scopes NETWORKENDPOINTREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NETWORKENDPOINTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NETWORKENDPOINTREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNICASTNETWORKENDPOINTREF extends REF {

    }

}
