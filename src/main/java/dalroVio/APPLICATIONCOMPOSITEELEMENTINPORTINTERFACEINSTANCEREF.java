/*
 * Binding type for APPLICATION-COMPOSITE-ELEMENT-IN-PORT-INTERFACE-INSTANCE-REF with no fields; it
 * declares three anonymous reference types, for context, root and target data prototypes. Each
 * extends REF and adds nothing, so all content comes from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the APPLICATION-COMPOSITE-ELEMENT-IN-PORT-INTERFACE-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-COMPOSITE-ELEMENT-IN-PORT-INTERFACE-INSTANCE-REF")
public class APPLICATIONCOMPOSITEELEMENTINPORTINTERFACEINSTANCEREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTDATAPROTOTYPEREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROOTDATAPROTOTYPEREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETDATAPROTOTYPEREF extends REF {
    }

}
