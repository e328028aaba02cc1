/*
 * JAXB binding for FLEXRAY-AR-TP-NODE with no outer fields. Its nested anonymous types give a
 * wrapped connector reference and a direct address reference, both REF subclasses.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLEXRAY-AR-TP-NODE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-AR-TP-NODE")
public class FLEXRAYARTPNODE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONNECTORREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONNECTORREF extends REF {

        }

    }

    /**
     * A class of the same name is also declared under FLEXRAYTPNODE; the two are separate types.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TPADDRESSREF extends REF {

    }

}
