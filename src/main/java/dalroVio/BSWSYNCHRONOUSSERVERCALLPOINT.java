/*
 * Declares no fields and nests two direct REF subclasses plus a container wrapping a third. The
 * container has no fields, so it marshals with no children.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-SYNCHRONOUS-SERVER-CALL-POINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-SYNCHRONOUS-SERVER-CALL-POINT")
public class BSWSYNCHRONOUSSERVERCALLPOINT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CALLEDENTRYREF extends REF {
    }

    /**
     * Shares its name with a class in BSWDIRECTCALLPOINT but is a separate type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CALLEDFROMWITHINEXCLUSIVEAREAREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTLIMITATIONREFS {

        /**
         * Unrelated by type to the CONTEXTLIMITATIONREF in BSWOPERATIONINVOKEDEVENT or
         * BSWVARIABLEACCESS.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTEXTLIMITATIONREF extends REF {
        }

    }

}
