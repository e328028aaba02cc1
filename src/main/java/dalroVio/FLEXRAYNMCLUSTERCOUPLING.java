/*
 * JAXB binding for FLEXRAY-NM-CLUSTER-COUPLING. The outer class has no fields, and a field-less
 * wrapper scopes the coupled-cluster reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLEXRAY-NM-CLUSTER-COUPLING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-NM-CLUSTER-COUPLING")
public class FLEXRAYNMCLUSTERCOUPLING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COUPLEDCLUSTERREFS {

        /**
         * Inherits all REF content and declares none.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class COUPLEDCLUSTERREF extends REF {

        }

    }

}
