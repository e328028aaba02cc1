/*
 * Field-access type with no fields; it serves as the scope for a wrapper type and its nested REF
 * subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the J-1939-SHARED-ADDRESS-CLUSTER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J-1939-SHARED-ADDRESS-CLUSTER")
public class J1939SHAREDADDRESSCLUSTER {

    /**
     * Wrapper with no fields of its own, enclosing only the reference type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PARTICIPATINGJ1939CLUSTERREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PARTICIPATINGJ1939CLUSTERREF extends REF {

        }

    }

}
