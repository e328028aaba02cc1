/*
 * JAXB binding for FM-FEATURE-MODEL. The outer class has no fields, and its nested anonymous types
 * are a wrapped feature reference and a direct ROOTREF, both REF subclasses.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FM-FEATURE-MODEL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-FEATURE-MODEL")
public class FMFEATUREMODEL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FEATUREREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FEATUREREF extends REF {

        }

    }

    /**
     * Single direct reference, unlike the wrapped FEATUREREF kind above.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROOTREF extends REF {

    }

}
