/*
 * JAXB binding for FM-CONDITION-BY-FEATURES-AND-SW-SYSTEMCONSTS. Unlike the attributes variant, it
 * nests only FEATUREREF, a direct REF subclass, and declares no fields itself.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FM-CONDITION-BY-FEATURES-AND-SW-SYSTEMCONSTS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-CONDITION-BY-FEATURES-AND-SW-SYSTEMCONSTS")
public class FMCONDITIONBYFEATURESANDSWSYSTEMCONSTS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FEATUREREF extends REF {

    }

}
