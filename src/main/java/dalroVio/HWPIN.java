/*
 * Holds two reference types for JAXB, a list wrapper of hardware category references and a single
 * hardware type reference, and the outer class declares no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HW-PIN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HW-PIN")
public class HWPIN {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWCATEGORYREFS {

        /**
         * Inherits all its content from REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HWCATEGORYREF extends REF {

        }

    }

    /**
     * Has the same REF content as the category reference but sits outside any list wrapper.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWTYPEREF extends REF {

    }

}
