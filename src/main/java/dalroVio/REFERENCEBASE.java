/*
 * Binds the REFERENCE-BASE schema type for JAXB. It declares no fields and nests a package
 * reference type plus a wrapper type that encloses the per-entry reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the REFERENCE-BASE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REFERENCE-BASE")
public class REFERENCEBASE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GLOBALINPACKAGEREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GLOBALINPACKAGEREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PACKAGEREF extends REF {

    }

}
