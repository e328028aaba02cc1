/*
 * A type with no fields holding two field-less container classes, each of which nests one
 * anonymous REF subclass. Because the containers declare no fields, their nested REF types never
 * appear as element content when marshalled.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-DEBUG-INFO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-DEBUG-INFO")
public class BSWDEBUGINFO {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PARAMETERACCESSEDFORDEBUGREFS {

        /**
         * Adds no members, so its content is REF's.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PARAMETERACCESSEDFORDEBUGREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VARIABLEACCESSEDFORDEBUGREFS {

        /**
         * A distinct class from PARAMETERACCESSEDFORDEBUGREF, though both are structurally just
         * REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VARIABLEACCESSEDFORDEBUGREF extends REF {
        }

    }

}
