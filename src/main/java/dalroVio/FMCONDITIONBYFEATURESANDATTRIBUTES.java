/*
 * JAXB binding for FM-CONDITION-BY-FEATURES-AND-ATTRIBUTES. The outer class has no fields, and its
 * two nested anonymous types are direct REF subclasses that add nothing.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FM-CONDITION-BY-FEATURES-AND-ATTRIBUTES complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-CONDITION-BY-FEATURES-AND-ATTRIBUTES")
public class FMCONDITIONBYFEATURESANDATTRIBUTES {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ATTRIBUTEREF extends REF {

    }

    /**
     * This is separate from the FEATUREREF classes nested in the other FM classes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FEATUREREF extends REF {

    }

}
