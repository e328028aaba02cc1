/*
 * Nests the reference types of the DIAGNOSTIC-EVENT-NEEDS binding: one direct REF subclass and two
 * container classes, each scoping a single REF subclass. No class here declares a field.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-EVENT-NEEDS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-EVENT-NEEDS")
public class DIAGNOSTICEVENTNEEDS {

    /**
     * A container only; its nested DEFERRINGFIDREF holds the actual reference type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEFERRINGFIDREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DEFERRINGFIDREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INHIBITINGFIDREF extends REF {

    }

    /**
     * Same container shape as DEFERRINGFIDREFS, here for INHIBITINGSECONDARYFIDREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INHIBITINGSECONDARYFIDREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class INHIBITINGSECONDARYFIDREF extends REF {

        }

    }

}
