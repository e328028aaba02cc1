/*
 * JAXB field-access binding for EXCLUSIVE-AREA-NESTING-ORDER. The outer class has no fields, and
 * one nested wrapper scopes the area reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EXCLUSIVE-AREA-NESTING-ORDER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXCLUSIVE-AREA-NESTING-ORDER")
public class EXCLUSIVEAREANESTINGORDER {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXCLUSIVEAREAREFS {

        /**
         * Inherits all of its content from REF and adds none.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EXCLUSIVEAREAREF extends REF {

        }

    }

}
