/*
 * Binding type for ANY-INSTANCE-REF with no fields; it only declares CONTEXTELEMENTREF and
 * TARGETREF, anonymous JAXB types that add nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ANY-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY-INSTANCE-REF")
public class ANYINSTANCEREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTELEMENTREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETREF extends REF {
    }

}
