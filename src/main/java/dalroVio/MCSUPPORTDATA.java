/*
 * Binds MC-SUPPORT-DATA and holds one wrapper with no fields that scopes a single reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MC-SUPPORT-DATA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MC-SUPPORT-DATA")
public class MCSUPPORTDATA {

    /**
     * Wrapper with no fields of its own that nests the reference class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MEASURABLESYSTEMCONSTANTVALUESREFS {

        /**
         * Used as
         * MCSUPPORTDATA.MEASURABLESYSTEMCONSTANTVALUESREFS.MEASURABLESYSTEMCONSTANTVALUESREF, and
         * inherits all of its content from REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MEASURABLESYSTEMCONSTANTVALUESREF extends REF {

        }

    }

}
