/*
 * Binds the ROLE-BASED-MC-DATA-ASSIGNMENT schema type for JAXB and nests two wrapper types, each
 * enclosing a REF subclass for one entry. No class here declares fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ROLE-BASED-MC-DATA-ASSIGNMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROLE-BASED-MC-DATA-ASSIGNMENT")
public class ROLEBASEDMCDATAASSIGNMENT {

    /**
     * Serves as a wrapper scope only, so its entry type is reached as
     * ROLEBASEDMCDATAASSIGNMENT.EXECUTIONCONTEXTREFS.EXECUTIONCONTEXTREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXECUTIONCONTEXTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EXECUTIONCONTEXTREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MCDATAINSTANCEREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MCDATAINSTANCEREF extends REF {

        }

    }

}
