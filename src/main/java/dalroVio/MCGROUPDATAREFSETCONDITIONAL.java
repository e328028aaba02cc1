/*
 * Binds MC-GROUP-DATA-REF-SET-CONDITIONAL with the same nesting as
 * MCFUNCTIONDATAREFSETCONDITIONAL: two wrappers, each scoping one reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MC-GROUP-DATA-REF-SET-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MC-GROUP-DATA-REF-SET-CONDITIONAL")
public class MCGROUPDATAREFSETCONDITIONAL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FLATMAPENTRYREFS {

        /**
         * Distinct from the class of the same name under MCFUNCTIONDATAREFSETCONDITIONAL, so the
         * two cannot be assigned to each other, although neither adds anything to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FLATMAPENTRYREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MCDATAINSTANCEREFS {

        /**
         * Anonymous XML type that takes all its content from REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MCDATAINSTANCEREF extends REF {

        }

    }

}
