/*
 * JAXB binding for FM-FEATURE-SELECTION with no fields of its own. FEATUREREF is its one nested
 * anonymous type, a REF subclass that adds nothing.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FM-FEATURE-SELECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-FEATURE-SELECTION")
public class FMFEATURESELECTION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FEATUREREF extends REF {

    }

}
