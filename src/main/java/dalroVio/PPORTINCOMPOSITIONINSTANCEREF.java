/*
 * Binds the P-PORT-IN-COMPOSITION-INSTANCE-REF schema type for JAXB. It declares no fields, and
 * its two nested anonymous types both extend REF unchanged, so the context and target references
 * differ only by Java type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the P-PORT-IN-COMPOSITION-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P-PORT-IN-COMPOSITION-INSTANCE-REF")
public class PPORTINCOMPOSITIONINSTANCEREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETPPORTREF extends REF {

    }

}
