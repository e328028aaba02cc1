/*
 * Groups five nested reference classes: context component, context data prototype, context port
 * prototype, root variable data prototype and target data prototype. The outer class declares no
 * fields of its own, so it maps to an element with no mapped content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VARIABLE-IN-COMPONENT-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VARIABLE-IN-COMPONENT-INSTANCE-REF")
public class VARIABLEINCOMPONENTINSTANCEREF {

    /**
     * Each nested class extends REF and adds nothing, so all of its content and mapping come from
     * REF; name = "" makes the schema type anonymous.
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
    public static class CONTEXTPORTPROTOTYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROOTVARIABLEDATAPROTOTYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETDATAPROTOYPEREF extends REF {

    }

}
