/*
 * Declares no fields and nests four anonymous-typed REF subtypes with no added members. Each binds
 * as REF does, and they differ only as Java types.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PARAMETER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF")
public class PARAMETERINATOMICSWCTYPEINSTANCEREF {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTDATAPROTOTYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PORTPROTOTYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROOTPARAMETERDATAPROTOTYPEREF extends REF {

    }

    /**
     * Shares its simple name with TARGETDATAPROTOTYPEREF in
     * OPERATIONARGUMENTINCOMPONENTINSTANCEREF, but it is a separate type. Qualify it with this
     * outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETDATAPROTOTYPEREF extends REF {

    }

}
