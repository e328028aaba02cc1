/*
 * Maps the CONSUMED-EVENT-GROUP XML type through JAXB; the outer class has no fields and nests one
 * reference type and one wrapper of references.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CONSUMED-EVENT-GROUP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSUMED-EVENT-GROUP")
public class CONSUMEDEVENTGROUP {

    /**
     * Anonymous type binding only REF's inherited fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class APPLICATIONENDPOINTREF extends REF {
    }

    /**
     * Field-less wrapper that only scopes the routing group reference.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROUTINGGROUPREFS {

        /**
         * Adds no members to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ROUTINGGROUPREF extends REF {
        }

    }

}
