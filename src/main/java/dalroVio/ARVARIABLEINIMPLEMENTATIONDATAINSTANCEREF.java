/*
 * Binding type for AR-VARIABLE-IN-IMPLEMENTATION-DATA-INSTANCE-REF with no fields; it declares
 * port, root and target reference types and a CONTEXTDATAPROTOTYPEREFS wrapper for the repeated
 * context reference. Each is an anonymous JAXB type built on REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AR-VARIABLE-IN-IMPLEMENTATION-DATA-INSTANCE-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AR-VARIABLE-IN-IMPLEMENTATION-DATA-INSTANCE-REF")
public class ARVARIABLEINIMPLEMENTATIONDATAINSTANCEREF {

    /**
     * Wrapper whose only member is the nested CONTEXTDATAPROTOTYPEREF type; no list field is
     * declared.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTDATAPROTOTYPEREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTEXTDATAPROTOTYPEREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PORTPROTOTYPEREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROOTVARIABLEDATAPROTOTYPEREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETDATAPROTOTYPEREF extends REF {
    }

}
