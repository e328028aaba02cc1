/*
 * JAXB field-access binding for FM-FEATURE-MAP-ELEMENT. The outer class has no fields, and two
 * field-less wrappers each scope one reference type extending REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FM-FEATURE-MAP-ELEMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-FEATURE-MAP-ELEMENT")
public class FMFEATUREMAPELEMENT {

    /**
     * Wrapper; POSTBUILDVARIANTCRITERIONVALUESETREF is its item type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class POSTBUILDVARIANTCRITERIONVALUESETREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class POSTBUILDVARIANTCRITERIONVALUESETREF extends REF {

        }

    }

    /**
     * Parallel wrapper scoping SWSYSTEMCONSTANTVALUESETREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWSYSTEMCONSTANTVALUESETREFS {

        /**
         * Like its sibling, this adds no members to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SWSYSTEMCONSTANTVALUESETREF extends REF {

        }

    }

}
