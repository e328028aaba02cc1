/*
 * Declares no fields and nests four empty REF subtypes: three context references and a target
 * operation reference.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the OPERATION-IN-SYSTEM-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPERATION-IN-SYSTEM-INSTANCE-REF")
public class OPERATIONINSYSTEMINSTANCEREF {

    /**
     * Shares its simple name with a class in OPERATIONARGUMENTINCOMPONENTINSTANCEREF. Qualify it
     * with the outer class in imports to avoid ambiguity.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPOSITIONREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPORTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETOPERATIONREF extends REF {

    }

}
