/*
 * Maps the CONTAINER-I-PDU XML type through JAXB; the outer class has no fields and nests a
 * wrapper scoping one reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CONTAINER-I-PDU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTAINER-I-PDU")
public class CONTAINERIPDU {

    /**
     * Field-less wrapper that only groups the nested triggering reference.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTAINEDPDUTRIGGERINGREFS {

        /**
         * Unchanged REF subclass.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTAINEDPDUTRIGGERINGREF extends REF {
        }

    }

}
