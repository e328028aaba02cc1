/*
 * Binding type for APPLICATION-ENDPOINT without fields; it declares three anonymous REF
 * subclasses, for network endpoint, serialization technology and TLS crypto mapping references,
 * none adding members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the APPLICATION-ENDPOINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-ENDPOINT")
public class APPLICATIONENDPOINT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NETWORKENDPOINTREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERIALIZATIONTECHNOLOGYREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TLSCRYPTOMAPPINGREF extends REF {
    }

}
