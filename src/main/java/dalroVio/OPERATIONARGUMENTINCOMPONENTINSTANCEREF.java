/*
 * Declares no fields and nests seven anonymous-typed reference classes, each an empty REF subtype.
 * They bind identically and differ only in Java type, which keeps base, context, root and target
 * references from being mixed up at compile time.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the OPERATION-ARGUMENT-IN-COMPONENT-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPERATION-ARGUMENT-IN-COMPONENT-INSTANCE-REF")
public class OPERATIONARGUMENTINCOMPONENTINSTANCEREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BASEREF extends REF {

    }

    /**
     * The CONTEXT classes here share names with classes in other containers, such as
     * CONTEXTCOMPONENTREF in OPERATIONINSYSTEMINSTANCEREF. They are still separate types, so
     * always refer to them through the outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTCOMPONENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTDATAPROTOTYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTOPERATIONREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTPORTPROTOTYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROOTARGUMENTDATAPROTOTYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETDATAPROTOTYPEREF extends REF {

    }

}
