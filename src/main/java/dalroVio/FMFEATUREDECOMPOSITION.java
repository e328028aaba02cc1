/*
 * JAXB binding for FM-FEATURE-DECOMPOSITION. The outer class has no fields, and a field-less
 * wrapper scopes FEATUREREF, an anonymous REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FM-FEATURE-DECOMPOSITION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-FEATURE-DECOMPOSITION")
public class FMFEATUREDECOMPOSITION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FEATUREREFS {

        /**
         * Inherits all of its content from REF and declares none.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FEATUREREF extends REF {

        }

    }

}
