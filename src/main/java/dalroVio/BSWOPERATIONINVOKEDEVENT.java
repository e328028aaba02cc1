/*
 * A type with no fields nesting two direct REF subclasses and a container wrapping a third. The
 * container itself declares no fields, so it marshals with no children.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-OPERATION-INVOKED-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-OPERATION-INVOKED-EVENT")
public class BSWOPERATIONINVOKEDEVENT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONTEXTLIMITATIONREFS {

        /**
         * Distinct from the CONTEXTLIMITATIONREF classes nested in BSWSYNCHRONOUSSERVERCALLPOINT
         * and BSWVARIABLEACCESS.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTEXTLIMITATIONREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ENTRYREF extends REF {
    }

    /**
     * Adds no members, so its content is exactly REF's.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class STARTSONEVENTREF extends REF {
    }

}
