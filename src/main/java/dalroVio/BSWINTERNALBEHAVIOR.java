/*
 * An outer type without fields and two containers, each wrapping one anonymous REF subclass. The
 * containers have no fields either, so none of this nesting produces element content on its own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-INTERNAL-BEHAVIOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-INTERNAL-BEHAVIOR")
public class BSWINTERNALBEHAVIOR {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONSTANTVALUEMAPPINGREFS {

        /**
         * Adds no members, so it is structurally REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONSTANTVALUEMAPPINGREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATATYPEMAPPINGREFS {

        /**
         * A separate type from CONSTANTVALUEMAPPINGREF, though its content is identical.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DATATYPEMAPPINGREF extends REF {
        }

    }

}
